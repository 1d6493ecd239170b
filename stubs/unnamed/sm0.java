// Stand-in for a kotlin lambda merged by kind; kind 20 reads regex group i of MatchGroups.
package unnamed;

public final class sm0 implements u41 {
    private final Object owner;
    private final byte kind;

    public sm0(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return ((MatchGroups) owner).group((Integer) arg);
    }
}
