/*
 * Stateless not-found case, shared through INSTANCE with no per-match data.
 */
package unnamed;

public final class PalestraMatchNotFound implements PalestraMatch {
    public static final PalestraMatchNotFound INSTANCE = new PalestraMatchNotFound();
}
