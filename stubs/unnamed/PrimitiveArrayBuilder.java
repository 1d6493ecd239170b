// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (a growable primitive array).
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract int size();

    public abstract void ensureCapacity(int capacity);

    public abstract Object build();
}
