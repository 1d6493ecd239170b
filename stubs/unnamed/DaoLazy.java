// Stands in for kotlin's SynchronizedLazyImpl: builds the value once, on first use.
package unnamed;

public final class DaoLazy {
    private j41 initializer;
    private Object value;

    public DaoLazy(j41 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
