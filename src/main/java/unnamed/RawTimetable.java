/*
 * An immutable route record read from JSON; its nine JSON names line up in order with nine fields
 * whose names differ from them.
 */
package unnamed;

import java.util.List;

/** RotaRemota: the student route, its plan B, highlighted areas and the journey so far. */
public final class RawTimetable {
    /**
     * E.g. rota stands against enrollmentFlag, plano_b against routeFlag, pendencias against the
     * int pendingCount and prazos against deadlines.
     */
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(RawTimetable.class, "rota", "desde", "plano_b", "areas_em_destaque", "jornada", "pendencias", "rotas", "areas", "prazos"));
    public final String enrollmentFlag;
    public final String enrollmentDate;
    public final String routeFlag;
    public final List<String> areaNames;
    public final List<JourneyRecord> journey;
    public final int pendingCount;
    public final List<RouteRecord> routes;
    public final List<CategoryRecord> categoryItems;
    public final List<DeadlineRecord> deadlines;

    /**
     * All nine values are kept as given; the lists are stored by reference, not copied.
     */
    public RawTimetable(String enrollmentFlag, String enrollmentDate, String routeFlag, List<String> areaNames, List<JourneyRecord> journey,
            int pendingCount, List<RouteRecord> routes, List<CategoryRecord> categoryItems, List<DeadlineRecord> deadlines) {
        this.enrollmentFlag = enrollmentFlag;
        this.enrollmentDate = enrollmentDate;
        this.routeFlag = routeFlag;
        this.areaNames = areaNames;
        this.journey = journey;
        this.pendingCount = pendingCount;
        this.routes = routes;
        this.categoryItems = categoryItems;
        this.deadlines = deadlines;
    }
}
