// Stand-in for Kotlin stdlib helpers: joins labels with '+'; Set.plus.
package unnamed;

public final class SetUtils {
    public static void appendItem(StringBuilder builder, String item) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(item);
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
