package unnamed;

public final class FallbackRoute {
}
