package unnamed;

public final class RangeQuery {
}
