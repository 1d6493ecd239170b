/*
 * Draws one chip of a filter row. invoke reads the entry at the given index from entries and
 * labels it through UiTextsKt.stringResource. It draws a Surface marked chosen when that entry
 * matches, and the click runs an ItemAction carrying onSelect, the entry and the kind.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** A filter row's chip for entry i (kind 4: opportunity category, 5: a ListScreenState's entry); the click chooses it. */
public final class RowLambda implements kotlin.jvm.functions.Function4 {
    public final List entries;
    public final Object selected;
    public final Transform onSelect;
    public final byte kind;

    public RowLambda(List entries, Object selected, Transform onSelect, byte kind) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        final Composer composer = (Composer) c;
        final Object entry = entries.get((Integer) index);
        // The match is by identity. Kind 4 compares with selected itself; every other kind casts
        // selected to ListScreenState and compares with its a field.
        final boolean chosen = entry == (kind == 4 ? selected : ((ListScreenState) selected).a);
        final String label = kind == 4 ? UiTextsKt.stringResource((OpportunityCategory) entry, composer)
                : UiTextsKt.stringResource((DeadlineCategory) entry, composer);
        Surface.b(chosen, new ItemAction(onSelect, entry, kind), (ComposableLambda3) (s, cc, ch) -> {
            ReadyViews.text(label, (Composer) cc);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, composer, 0, 4088);
        return Unit.INSTANCE;
    }
}
