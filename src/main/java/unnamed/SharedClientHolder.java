/*
 * Holds one shared value, built lazily by a factory on first access.
 */
package unnamed;

public abstract class SharedClientHolder {
    public static final kotlin.Lazy sharedClient;

    static {
        q factory = new q(iv1.a, (byte) 19);
        sharedClient = kotlin.LazyKt.lazy(factory);
    }
}
