/*
 * A no-argument action with two shapes, chosen by constructor. invoke tests kind 0 first: it runs
 * onClick and returns TRUE. Any other kind applies openLink to link and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** kind 3: an opportunity's link button: opens its link; kind 0: a semantics click action: runs the click. */
public final class ActionLambda implements NoArgFunction {
    public final Transform openLink;
    public final String link;
    public final NoArgFunction onClick;
    public final byte kind;

    /**
     * Kind must not be 0 with this constructor, since invoke would then call onClick, which is
     * left null here.
     */
    public ActionLambda(Transform openLink, String link, byte kind) {
        this.openLink = openLink;
        this.link = link;
        this.onClick = null;
        this.kind = kind;
    }

    public ActionLambda(NoArgFunction onClick, byte kind) {
        this.openLink = null;
        this.link = null;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            onClick.invoke();
            return Boolean.TRUE;
        }
        openLink.apply(link);
        return Unit.INSTANCE;
    }
}
