/*
 * Composes the deadlines screen from FilterViewModel.filterState and draws nothing unless it is a
 * ProntoState. The ready state gives category chips, then month sections, then closed deadlines,
 * in that order. A chip tap passes the category's name, or null, with "filtro" to the view model's
 * savedStateHandle.
 */
package unnamed;

import java.time.temporal.ChronoUnit;

import kotlin.Unit;

/**
 * The deadlines screen (PrazosNavKey): FilterViewModel's state. Ready: one chip per category (the chosen one again
 * clears the filter), the coming deadlines month by month, then the closed ones.
 */
public final class ReadyViews {
    public static void screen(Composer composer) {
        final FilterViewModel viewModel = (FilterViewModel) ViewModels.of(FilterViewModel.class, null, composer);
        final Object state = Flows.collectAsState(viewModel.filterState, composer).getValue();
        if (state instanceof ProntoState) {
            // The callback is built once and kept in the composer's remembered slot, so
            // recompositions reuse the same object instead of a new lambda.
            Object onFilter = composer.rememberedValue();
            if (onFilter == Empty.marker) {
                onFilter = (Transform) category -> {
                    // The enum name keeps the saved value a plain string; null clears the filter.
                    viewModel.savedStateHandle.set(category == null ? null : ((DeadlineCategory) category).name(), "filtro");
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onFilter);
            }
            prontos((ProntoState) state, (Transform) onFilter, composer, 0);
        }
    }

    public static void prontos(ProntoState state, Transform onFilter, Composer composer, int changed) {
        for (Object item : state.categories) {
            final DeadlineCategory category = (DeadlineCategory) item;
            // E.g. with filter set to X, X's chip passes null and Y's chip passes Y.
            final NoArgFunction onClick = () -> onFilter.apply(category == state.filter ? null : category);
            Buttons.button(UiTextsKt.stringResource(category, composer), onClick, null, null, null, true, false, composer, 0, 0);
        }
        for (Object item : state.months) {
            final MonthlyDeadlines month = (MonthlyDeadlines) item;
            // Each section opens with its first day formatted by monthYearFormatter, then lists
            // that month's deadlines.
            text(month.firstDay.format(UiTextsKt.monthYearFormatter), composer);
            for (Object deadline : month.deadlines) {
                deadline((ReminderKey) deadline, state, composer);
            }
        }
        for (Object deadline : state.closed) {
            deadline((ReminderKey) deadline, state, composer);
        }
    }

    static void deadline(ReminderKey deadline, ProntoState state, Composer composer) {
        text(deadline.titulo, composer);
        text(UiTextsKt.stringResource(deadline.categoria, composer), composer);
        text(UiTextsKt.formatDayMonth(deadline.data), composer);
        // Days are counted from state.today to the deadline; e.g. today the 10th and a deadline on
        // the 13th gives 3, a past date a negative count.
        text(UiTextsKt.deadlineText(ChronoUnit.DAYS.between(state.today, deadline.data), composer), composer);
    }

    static void text(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
