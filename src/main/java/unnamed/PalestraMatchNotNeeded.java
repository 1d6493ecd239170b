/*
 * Stateless case for a talk mission that needs no match, shared through INSTANCE.
 */
package unnamed;

public final class PalestraMatchNotNeeded implements PalestraMatch {
    public static final PalestraMatchNotNeeded INSTANCE = new PalestraMatchNotNeeded();
}
