// Stands in for androidx.room's StringUtil.appendPlaceholders.
package unnamed;

public final class SqlText {
    /**
     * The count comes first here, unlike Room's appendPlaceholders(builder, count).
     */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
