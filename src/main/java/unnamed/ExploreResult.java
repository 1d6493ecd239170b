package unnamed;

public final class ExploreResult {
}
