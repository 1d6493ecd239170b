// Stand-in for compose-runtime's Recomposer as its shutdown reads it.
package unnamed;

public final class ShutdownOwner {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableFlow state = new MutableFlow(null);
}
