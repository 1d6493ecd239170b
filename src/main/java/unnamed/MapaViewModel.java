/*
 * Holds the map screen's state flow and the Random that orders its questions.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// The map screen's view model as MapaScreens names it: its state and the random that orders the questions (QuizOrderViewModel).
public abstract class MapaViewModel extends ViewModel {
    /**
     * Both fields are public, non-final and unset here, so they stay null until assigned.
     */
    public StateFlow state;
    public kotlin.random.Random random;
}
