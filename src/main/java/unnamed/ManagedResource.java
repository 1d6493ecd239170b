package unnamed;

/**
 * Wraps a w80 so it can be closed by try-with-resources.
 */
public final class ManagedResource implements AutoCloseable, f90 {
    public final w80 resource;

    public ManagedResource(w80 resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        x61.n(resource, null);
    }

    @Override
    public final w80 g() {
        return resource;
    }
}
