/*
 * One restart block for two MapaScreens calls: it keeps kind, change flags, state and actions, and
 * invoke repeats showQuestion or showProgress with the lowest change bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MapaScreens.showQuestion (kind 6) and showProgress (kind 5). */
public final class QuestionProgressBlock implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int changed;
    public final Object state;
    public final MapaActions actions;

    public QuestionProgressBlock(byte kind, int changed, Object state, MapaActions actions) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 6 means showQuestion; every other kind, not just 5, goes to showProgress and
        // casts state to ResultState.
        if (kind == 6) {
            MapaScreens.showQuestion((QuestionsState) state, actions, (Composer) composer, changed | 1);
        } else {
            MapaScreens.showProgress((ResultState) state, actions, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
