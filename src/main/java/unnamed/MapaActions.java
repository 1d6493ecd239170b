/*
 * Bundles the map screen's eight callbacks into one immutable holder that parts of the screen
 * receive. Each callback is typed only as Object, so the part that runs one must cast it to the
 * function type it expects.
 */
package unnamed;

// The map screen's actions, passed down to its parts.
public final class MapaActions extends ResultActions {
    public final Object onBack;
    public final Object onDone;
    public final Object onAnswer;
    public final Object onPrevious;
    public final Object onNext;
    public final Object onRetry;
    public final Object onToggleAll;
    public final Object onRedo;

    public MapaActions(Object onBack, Object onDone, Object onAnswer, Object onPrevious, Object onNext, Object onRetry, Object onToggleAll, Object onRedo) {
        this.onBack = onBack;
        this.onDone = onDone;
        this.onAnswer = onAnswer;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRetry = onRetry;
        this.onToggleAll = onToggleAll;
        this.onRedo = onRedo;
    }
}
