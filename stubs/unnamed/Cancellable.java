// Stand-in for androidx.lifecycle's Observer handle kept by a loader entry (cancel ends it).
package unnamed;

public interface Cancellable {
    void cancel();

    default void cancel(Object cause) {
        cancel();
    }
}
