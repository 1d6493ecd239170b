/*
 * Acts as one of several Compose content lambdas over a single Mission, with the byte variant
 * choosing the body that invoke runs. invoke receives the Composer and an Integer of change flags.
 * Variants 0, 2, 5 and any other value call MissionContent again with updateChangedFlags(1), while
 * variants 1, 3 and 4 emit the mission's description, one material entry per item in materials, or
 * a joined list of proof-type labels. Every variant returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;

public final class MissaoContentComposable implements Function2 {
    /**
     * Selects the branch in invoke; values other than 0..5 fall to the default branch, which
     * behaves like 0, 2 and 5.
     */
    public final byte variant;
    public final Mission missao;

    public MissaoContentComposable(Mission mission, byte b) {
        this.variant = b;
        this.missao = mission;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArrayList<TipoComprovacaoSerializers> arrayList;
        Mission mission = this.missao;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposablesKt.MissionContent(mission, composer, ComposablesKt.updateChangedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2. For
                // example, 2 gives false and 3 gives true. When it returns false, skipToGroupEnd runs instead of
                // the body.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(mission.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer2.consume(LocalAppTheme.current)).body, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposablesKt.MissionContent(mission, composer3, ComposablesKt.updateChangedFlags(1));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same flag test as variant 1. An empty materials list emits nothing but still
                // takes the executing branch rather than skipToGroupEnd.
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    arrayList = mission.materials;
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        MissaoScreen.material((TipoComprovacaoSerializers) it.next(), composer4, 0);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The replace group opened here is closed by end(false) after all labels are
                    // resolved, so every stringResource call sits inside it.
                    composer5.startReplaceGroup(-1153302800);
                    // Sorted with the comparator from SortKeyProvider variant 17 before labels are
                    // resolved, so the labels appear in that comparator's order rather than the
                    // stored order.
                    Iterable<LessonType> sortedWith = CollectionsKt.sortedWith((Iterable) mission.proofTypes, new SortKeyProvider((byte) 17));
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
                    for (LessonType item : sortedWith) {
                        arrayList3.add(UiTextsKt.stringResource(item, composer5));
                    }
                    composer5.end(false);
                    // Joins with " · " and no prefix, postfix or limit, so labels A and B become
                    // "A · B" and an empty list becomes an empty string.
                    Texts.text(CollectionsKt.joinToString(arrayList3, " · ", "", "", -1, "...", null), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer5.consume(LocalAppTheme.current)).body, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposablesKt.MissionContent(mission, composer6, ComposablesKt.updateChangedFlags(1));
                break;
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposablesKt.MissionContent(mission, composer7, ComposablesKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public MissaoContentComposable(Mission mission, int i, byte b) {
        this.variant = b;
        this.missao = mission;
    }
}
