/*
 * Stateless singleton marker; since it has no state, compare it with INSTANCE by identity.
 */
package unnamed;

/** A search under way. */
public final class SearchLoading {
    public static final SearchLoading INSTANCE = new SearchLoading();
}
