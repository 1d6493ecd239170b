/*
 * Runs an unconditional delete on meta_da_semana through InClauseBlock, with no bound arguments
 * and the kind given at construction.
 */
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

// Clears the weekly goal when the sync brings none.
public final class PlainBlock implements Function1 {
    public final int kind;

    public PlainBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return new InClauseBlock("DELETE FROM meta_da_semana", Collections.emptyList(), kind).invoke(connection);
    }
}
