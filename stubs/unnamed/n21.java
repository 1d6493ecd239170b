// Stands in for the UI toolkit's stringResource under its short name.
package unnamed;

public final class n21 {
    public static String b0(int id, u51 composer) {
        return StringResources.get(id, (Composer) composer);
    }
}
