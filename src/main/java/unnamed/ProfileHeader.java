/*
 * One composable body for two uses, chosen by kind: kind 0 draws the statement label from a string
 * resource and ignores state; any other kind draws the upper-cased first letter of the state's
 * shown name, so it needs a non-null state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 27: the profile avatar's content, the shown name's first letter. Kind 0: the header's button label (points statement). */
public final class ProfileHeader implements Function3 {
    public final ProfileState state;
    public final byte kind;

    public ProfileHeader(ProfileState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        final Composer composer = (Composer) c;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 clear, e.g. changed = 16.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            if (kind == 0) {
                Texts.text(StringResources.get(com.jaltelio.app.piloto.R.string.feature_perfil_historico, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            final String name = state.a();
            // An empty name gives empty text instead of a substring failure; e.g. "ana" shows "A".
            Texts.text(name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
