/*
 * Adapts a two-argument composable title to a three-argument slot. invoke drops scope and changed
 * and calls title with the composer and 0 flags.
 */
package unnamed;

/** The talks list's title item: the screen's title content. */
public final class TitleLambda implements ComposableLambda3 {
    public final ComposableLambda title;
    public final byte kind;

    public TitleLambda(ComposableLambda title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return title.invoke(composer, 0);
    }
}
