// Stand-in for Kotlin stdlib string building helpers.
package unnamed;

public final class ComposeStrings {
    public static String formatIndexMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
