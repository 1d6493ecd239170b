/*
 * Click handler for one option: invoke passes option.value to actions.onAnswer and returns Unit.
 * onAnswer must be an Action1, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

// An option's click: answers the current phrase with the option's value.
public final class OptionClick implements NoArgFunction {
    public final MapaActions actions;
    public final Option option;
    public final byte kind;

    public OptionClick(MapaActions actions, Option option, byte kind) {
        this.actions = actions;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Action1) actions.onAnswer).invoke(option.value);
        return Unit.INSTANCE;
    }
}
