/*
 * Immutable snapshot of the trail screen's inputs, set once by the constructor. Its resolver
 * builds a fresh bound ActionDispatcher on this object for each mission asked about.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;

/** The trail's stages with the open ones, the route, the student and the talks agenda (dated in its zone). */
public final class SelectionState {
    public final Trail trail;
    public final Set openSteps;
    public final LocalDate today;
    public final SavedSelection selection;
    public final Student student;
    public final AgendaDePalestras agenda;
    public final LocalDate agendaToday;
    // ActionDispatcher's default kind asks these for a mission's route: the pick of kind 14 (saved route, plan B, lowest).
    public final RouteResolver resolver = (mission, fallback) -> new ActionDispatcher(1, this, SelectionState.class, "rotaDa", "rotaDa(Lunnamed/Mission;)Lunnamed/Category;", 0, (byte) 14).invoke(mission);
    /**
     * Always null: final, set here and never assigned by the constructor; the resolver lambda also
     * ignores its fallback argument.
     */
    public final Object fallback = null;

    /**
     * A functional interface, so resolver can be written as a lambda taking a mission and a
     * fallback.
     */
    public interface RouteResolver {
        Object resolve(Mission mission, Object fallback);
    }

    public SelectionState(Trail trail, Set openSteps, LocalDate today, SavedSelection selection, Student student, AgendaDePalestras agenda, LocalDate agendaToday) {
        this.trail = trail;
        this.openSteps = openSteps;
        this.today = today;
        this.selection = selection;
        this.student = student;
        this.agenda = agenda;
        this.agendaToday = agendaToday;
    }
}
