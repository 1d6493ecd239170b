package unnamed;

public final class RouteRequest {
}
