package unnamed;

import java.util.ArrayList;

// The map's result screen: the result, the points this sending earned, whether all areas show, the student's name and route.
public final class ResultState implements MapaState {
    public final AreaSummary result;
    public final int pointsEarned;
    public final boolean showAll;
    public final String name;
    public final StudentRouteRecord route;

    public ResultState(AreaSummary result, int pointsEarned, boolean showAll, String name, StudentRouteRecord route) {
        this.result = result;
        this.pointsEarned = pointsEarned;
        this.showAll = showAll;
        this.name = name;
        this.route = route;
    }

    // The highlighted areas, in the result's order.
    public ArrayList<Area> highlights() {
        final ArrayList<Area> out = new ArrayList<>();
        for (Object area : result.areas) {
            final Area found = highlightFor((AreaType) area);
            if (found != null) {
                out.add(found);
            }
        }
        return out;
    }

    public Area highlightFor(AreaType type) {
        for (Object score : result.scores) {
            if (((AreaScore) score).area == type) {
                return new Area((AreaScore) score, type);
            }
        }
        return null;
    }
}
