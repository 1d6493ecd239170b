package unnamed;

import java.util.List;

// The student's route; the JSON names say what each field holds.
public final class RawTimetable {
    public static final SerialCompanion Companion = new SerialCompanion(new RecordSerializer("com.jaltelio.core.network.model.RotaRemota", RawTimetable.class,
            "rota", "escolhida_em", "plano_b", "areas_em_destaque", "pendencias", "rotas", "areas", "prazos"));
    public String enrollmentFlag;
    public String enrollmentDate;
    public String routeFlag;
    public List<String> areaNames = List.of();
    public int pendingCount;
    public List<RouteRecord> routes = List.of();
    public List<CategoryRecord> categoryItems = List.of();
    public List<DeadlineRecord> deadlines = List.of();
}
