// Stands in for kotlinx.serialization's PrimitiveArrayBuilder: a growing buffer and its fill position.
package unnamed;

public abstract class ArrayBuilder {
    public abstract int position();

    public abstract void ensureCapacity(int required);

    public abstract Object build();

    // The $default form: room for one more element.
    public static void ensureCapacity(ArrayBuilder builder) {
        builder.ensureCapacity(builder.position() + 1);
    }
}
