/*
 * Routes a composable call by opcode. Opcode 0 composes MapaScreen with onTrue and onFalse. Any
 * other opcode resolves a Flag from FlagArgs and hands it to UiHelpers.showFlag. Both branches
 * first check the composer's change bits and skip the group when shouldExecute declines.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;

/**
 * opcode 0 draws the professional map screen, and every other opcode shows the route (flag) named in the argument. Both
 * pass the two functions through unchanged.
 */
public final class MapaRouteContent implements ComposableLambda3 {
    public final byte opcode;
    public final FunctionN onTrue;
    public final FunctionN onFalse;

    public MapaRouteContent(FunctionN onTrue, FunctionN onFalse, byte b) {
        this.opcode = b;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // When the change bits indicate nothing needs recomposing, the group is
                    // skipped rather than redrawn.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MapaScreens.MapaScreen(this.onTrue, this.onFalse, null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    FlagArgs args = (FlagArgs) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // If the caller left the argument's change state unset, it is recorded here: 4
                    // when args changed, 2 when not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(args) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0x13 equal 18 (args unchanged,
                    // bit 4 set, bit 0 clear). For example, 16 with args unchanged becomes 18 and
                    // yields false, while 16 with args changed becomes 20 and yields true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Look up the flag whose name matches the argument
                        Iterator iterator = Flag.entries.iterator();
                        Object item;
                        // The first entry whose name() equals flagName wins. When none matches,
                        // item is left null, and showFlag then receives a null flag.
                        do {
                            if (!iterator.hasNext()) {
                                item = null;
                                break;
                            }
                            item = iterator.next();
                        } while (!UiHelpers.areEqual(((Flag) item).name(), args.flagName));
                        Flag flag = (Flag) item;
                        UiHelpers.showFlag(this.onTrue, this.onFalse, null, flag, null, composer, 0);
                        return unit;
                    }
                    // Reached only when execution is not needed, so the whole group is skipped.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
