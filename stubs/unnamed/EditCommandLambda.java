// Stand-in for compose-foundation's key command body (kind 23); the stand-in's key mapping gives no commands, so it never runs.
package unnamed;

public final class EditCommandLambda {
    public final KeyBinding binding;
    public final BooleanHolder consumed;

    public EditCommandLambda(KeyBinding binding, TextFieldViewModel field, BooleanHolder consumed, byte kind) {
        this.binding = binding;
        this.consumed = consumed;
    }

    public Object invoke(EditBuffer buffer) {
        return kotlin.Unit.INSTANCE;
    }
}
