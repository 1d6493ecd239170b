/*
 * Renders one lazy-list item for a given index, with the kind fixed at construction choosing the
 * card. Kinds 0 and 1 show an area card numbered index + 1 from an AreaItem, and any other kind
 * shows a balance card from a StatementEntry. All three branches record in the flag word which
 * arguments changed, then either run the body inside a replace group or skip to the group's end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

public final class ItemContentLambda implements Function4 {
    public final byte kind;
    public final List items;

    public ItemContentLambda(List list, byte b) {
        kind = b;
        items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                LazyItemScope LazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                LazyItemScope LazyItemScope2 = LazyItemScope;
                // If the caller left the scope's change bits (2 and 4) unset, they are filled in:
                // 4 when the scope changed, 2 when not. The index gets the same treatment with 32
                // and 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(LazyItemScope2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal exactly 146, that
                // is bits 2, 16 and 128 set and bit 1 clear. Example: 146 gives false, while 162
                // (index changed, 32 instead of 16) masks to 130 and gives true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // For kinds 0 and 1 the list must be an ArrayList, and the index must lie
                    // within it.
                    AreaItem areaItem = (AreaItem) ((ArrayList) items).get(intValue);
                    composer.startReplaceGroup(-1325346901);
                    // The displayed number is one-based, so index 0 shows 1. Only the first item
                    // passes true as the third argument, and its modifier is also tagged with the
                    // index through ItemModifiers.atIndex.
                    MapaScreens.showAreaCard(intValue + 1, areaItem, intValue == 0, ItemModifiers.atIndex(PaddingModifiers.padding(EmptyModifier.instance, 16.0f, 0.0f, 2), intValue), composer, 64);
                    // Every started group is ended before returning, so start and end calls stay
                    // paired in each branch.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope LazyItemScope3 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                LazyItemScope LazyItemScope4 = LazyItemScope3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(LazyItemScope4) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    AreaItem areaItem2 = (AreaItem) ((ArrayList) items).get(intValue3);
                    composer2.startReplaceGroup(-1662023819);
                    // Unlike kind 0, this branch always passes false, adds no index modifier and
                    // passes flag value 3520.
                    MapaScreens.showAreaCard(intValue3 + 1, areaItem2, false, PaddingModifiers.padding(EmptyModifier.instance, 16.0f, 0.0f, 2), composer2, 3520);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope LazyItemScope5 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                LazyItemScope LazyItemScope6 = LazyItemScope5;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(LazyItemScope6) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // The default kind reads the list elements as StatementEntry.
                    StatementEntry balanceData = (StatementEntry) this.items.get(intValue5);
                    composer3.startReplaceGroup(639798020);
                    PerfilScreenKt.balanceCard(balanceData, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
