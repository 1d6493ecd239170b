/*
 * Holds the outcome of a failed map load as one flag fixed at construction.
 */
package unnamed;

// The map did not load: without connection, or the server failed.
public final class MapLoadFailed implements QuizSource {
    public final boolean offline;

    public MapLoadFailed(boolean offline) {
        this.offline = offline;
    }
}
