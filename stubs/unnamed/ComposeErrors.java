// Stand-in for the UI toolkit's "no branch matched" error: opens and closes the group and gives the exception to throw.
package unnamed;

public final class ComposeErrors {
    public static RuntimeException noBranch(Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
