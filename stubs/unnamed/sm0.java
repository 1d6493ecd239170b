// Stand-in for a kotlin lambda merged by kind; kind 20 reads regex group i of MatchGroups.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sm0 implements Function1 {
    private final Object owner;

    public sm0(Object owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object index) {
        return ((MatchGroups) owner).group((Integer) index);
    }
}
