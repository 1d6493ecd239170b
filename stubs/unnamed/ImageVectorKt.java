// Stands in for the UI toolkit's vector defaults.
package unnamed;

public final class ImageVectorKt {
    public static final int DEFAULT_FILL_TYPE = 0;
}
