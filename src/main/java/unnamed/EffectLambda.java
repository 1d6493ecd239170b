/*
 * When invoked, it hands key to the feedback host only if both are non-null; otherwise it does
 * nothing. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Effects of the map screen: kind 8 reports a failed or offline sending, kind 9 the points earned, to the feedback host. */
public final class EffectLambda implements Action2 {
    public final Object key;
    public final FeedbackHost feedback;

    public EffectLambda(Object key, FeedbackHost feedback, Object completion, byte kind) {
        this.key = key;
        this.feedback = feedback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (key != null && feedback != null) {
            feedback.report(key);
        }
        return Unit.INSTANCE;
    }
}
