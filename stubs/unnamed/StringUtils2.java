// Stands in for the toolkit's failed-when helper: opens the group and gives the exception to throw.
package unnamed;

public final class StringUtils2 {
    public static RuntimeException h(Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
