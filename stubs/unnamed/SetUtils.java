// Stand-in for a Kotlin stdlib text helper: joins labels with '+'.
package unnamed;

public final class SetUtils {
    public static void appendItem(StringBuilder builder, String item) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(item);
    }
}
