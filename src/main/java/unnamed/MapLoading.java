/*
 * Marks the map as still loading; it has no state, so callers share INSTANCE.
 */
package unnamed;

public final class MapLoading implements QuizSource {
    public static final MapLoading INSTANCE = new MapLoading();
}
