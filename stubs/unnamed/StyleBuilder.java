// Stand-in for a style builder: values by key.
package unnamed;

public class StyleBuilder {
    public final java.util.HashMap<StyleKey, Object> values = new java.util.HashMap<>();

    public static void applyKey(StyleBuilder builder, StyleKey key, Object value) {
        builder.values.put(key, value);
    }

    public static void applyColor(StyleBuilder builder, StyleKey key, long color) {
        builder.values.put(key, color);
    }
}
