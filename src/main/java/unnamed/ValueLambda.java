/*
 * Stores a value and kind byte, but invoke and apply ignore both and return Unit, so using it as
 * content or transform only carries those fields.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: the credentials block's animated details (their content is not in the files); kind 12: the points label's semantics block (no semantics tree is kept). */
public final class ValueLambda extends UndrawnContent implements Transform {
    public final Object value;
    public final byte kind;

    public ValueLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver) {
        return Unit.INSTANCE;
    }
}
