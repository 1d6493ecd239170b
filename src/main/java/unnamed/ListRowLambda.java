/*
 * Draws one talk row for a lazy list: the index picks the Palestra from talks, and four text lines
 * are emitted into the given composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** A talk's row (kind 0 upcoming, 1 previous): title, who presents it, its day and place. */
public final class ListRowLambda implements kotlin.jvm.functions.Function4 {
    public final List talks;
    public final TalksUiState state;
    public final byte kind;

    public ListRowLambda(List talks, TalksUiState state, byte kind) {
        this.talks = talks;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        final Composer composer = (Composer) c;
        final Palestra talk = (Palestra) talks.get((Integer) index);
        // The texts are emitted in this order, so the row reads title, presenter, date, then
        // place.
        ReadyViews.text(talk.titulo, composer);
        ReadyViews.text(talk.quemApresenta, composer);
        ReadyViews.text(UiTextsKt.formatDayMonth(talk.getDate()), composer);
        ReadyViews.text(talk.local, composer);
        return Unit.INSTANCE;
    }
}
