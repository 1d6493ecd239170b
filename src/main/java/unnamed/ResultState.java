/*
 * The full state of the map result screen. It wraps the raw summary in a new ResultData and passes
 * pointsEarned to the parent as points, so both fields hold the same number.
 */
package unnamed;

import java.util.Map;

// The map's result screen as MapaScreens names it: also the student's name (ready header) and route.
public final class ResultState extends ResultScreenState implements MapaState {
    public final int pointsEarned;
    public final String name;
    public final StudentRouteRecord route;

    public ResultState(AreaSummary result, int pointsEarned, boolean showAll, String name, StudentRouteRecord route, Map<AreaType, String> names) {
        super(pointsEarned, new ResultData(result), showAll, names);
        this.pointsEarned = pointsEarned;
        this.name = name;
        this.route = route;
    }
}
