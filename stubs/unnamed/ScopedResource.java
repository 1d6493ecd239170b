// Stand-in for a view-model resource closed with its store (AutoCloseable).
package unnamed;

public interface ScopedResource extends AutoCloseable {
    @Override
    void close();
}
