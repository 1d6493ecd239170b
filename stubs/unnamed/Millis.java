// Stand-in for the frame time a compose animation node receives (ActionDispatcher kind 10).
package unnamed;

public final class Millis {
    public final long timestamp;

    public Millis(long timestamp) {
        this.timestamp = timestamp;
    }
}
