// Stands in for kotlin's SynchronizedLazyImpl: builds the value once, on first use.
package unnamed;

public final class DaoLazy {
    private NoArgFunction initializer;
    private Object value;

    public DaoLazy(NoArgFunction initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
