/*
 * Immutable value for the trail header. Route and alternative route may each be null, and areas is
 * held as given.
 */
package unnamed;

import java.util.List;

/** The student's route, plan B and areas, as the trail header's chips and route button read them. */
public final class TrailController {
    public final Flag route;
    public final Flag alternativeRoute;
    public final List areas;

    public TrailController(Flag route, Flag alternativeRoute, List areas) {
        this.route = route;
        this.alternativeRoute = alternativeRoute;
        this.areas = areas;
    }
}
