/*
 * Keeps every argument of one AccessErrorUi.ActionCard call so that the call can be made again.
 * invoke ignores its second argument and calls ActionCard with the same title, modifier, subtitle,
 * icon click, illustration and content, using the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AccessErrorUi.ActionCard: composes the same call again. */
public final class ActionCardBlock implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final NoArgFunction onIconClick;
    public final MascotState illustration;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ActionCardBlock(String title, Modifier modifier, String subtitle, NoArgFunction onIconClick, MascotState illustration, ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onIconClick = onIconClick;
        this.illustration = illustration;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the captured changed flags; defaults is passed on exactly as
        // captured.
        AccessErrorUi.ActionCard(title, modifier, subtitle, onIconClick, illustration, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
