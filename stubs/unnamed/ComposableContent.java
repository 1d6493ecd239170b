// Stands in for the UI toolkit's ComposableLambdaImpl as setContent receives it: runs its block in a restart group.
package unnamed;

public final class ComposableContent implements kotlin.jvm.functions.Function2 {
    public final int key;
    public final Object block;

    public ComposableContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final Composer c = ((Composer) composer).startRestartGroup(key);
        final Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }
}
