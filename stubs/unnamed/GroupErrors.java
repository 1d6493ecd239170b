// The composer's failure on a branch no case matches.
package unnamed;

public final class GroupErrors {
    public static RuntimeException invalidBranch(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        composer.end(node);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
