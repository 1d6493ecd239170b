// Stands in for the UI toolkit's Float.VectorConverter.
package unnamed;

public final class ValueConverters {
    public static final ValueConverter FLOAT = new ValueConverter();
}
