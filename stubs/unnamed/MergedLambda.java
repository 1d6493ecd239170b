// Stand-in for a kotlin lambda merged by kind; kind 20 reads regex group i of MatchGroups, kind 3 lists the points statement's lines.
package unnamed;

public final class MergedLambda implements OneArgFunction {
    private final Object owner;
    private final byte kind;

    public MergedLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) {
            final java.util.List entries = ((StatementLoaded) owner).statement.entries;
            ((LazyListBuilder) arg).items(entries.size(), null, null, new ComposableLambda(-1, true, new ItemContentLambda(entries, (byte) 2)));
            return kotlin.Unit.INSTANCE;
        }
        return ((MatchGroups) owner).group((Integer) arg);
    }
}
