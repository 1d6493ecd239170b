package unnamed;

import kotlin.Unit;

/** An opportunity's link button: opens its link. */
public final class ActionLambda implements NoArgFunction {
    public final Transform openLink;
    public final String link;
    public final byte kind;

    public ActionLambda(Transform openLink, String link, byte kind) {
        this.openLink = openLink;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openLink.apply(link);
        return Unit.INSTANCE;
    }
}
