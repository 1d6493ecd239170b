// Stand-in for androidx.lifecycle's Observer handle kept by a loader entry.
package unnamed;

public interface Cancellable {
}
