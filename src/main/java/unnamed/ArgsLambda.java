/*
 * Composable lambda with two roles, picked by kind. Kind 22 calls showResultScreen again with
 * first as the state, second as the action, and changed with its lowest bit set. Any other kind
 * draws second as text in the theme's titleMedium style.
 */
package unnamed;

import kotlin.Unit;

/** Kind 22: MapaScreens.showResultScreen's restart block; kind 23: the title inside showHeader's square. */
public final class ArgsLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ArgsLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public ArgsLambda(Node node, String title, byte kind) {
        // For this role first holds the node and changed is 0; the text branch reads only second.
        this(kind, 0, node, title);
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        final Composer composer = (Composer) c;
        if (kind == 22) {
            MapaScreens.showResultScreen((ResultState) first, (Action0) second, composer, changed | 1);
        } else {
            Texts.text((String) second, null, 0L, 0L, null, 0L, null, new DefaultTextOptions(3), 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(LocalAppTheme.current)).titleMedium, composer, 0, 0, 130942);
        }
        return Unit.INSTANCE;
    }
}
