package unnamed;

import kotlin.Unit;

/** Restart block of MapaScreens.showHeader. */
public final class HeaderLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String message;
    public final Node node;
    public final int changed;

    public HeaderLambda(String title, String message, Node node, int changed, byte kind) {
        this.title = title;
        this.message = message;
        this.node = node;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MapaScreens.showHeader(title, message, node, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
