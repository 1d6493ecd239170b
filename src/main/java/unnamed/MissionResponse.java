package unnamed;

public final class MissionResponse {
}
