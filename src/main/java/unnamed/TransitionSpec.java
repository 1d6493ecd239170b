/*
 * Holds the reduced-motion flag for the questions' transition. invoke takes the transition scope
 * and always returns null, whatever the flag.
 */
package unnamed;

/** The questions' transition spec; with reduced motion no animation. The stand-in toolkit animates nothing: no transform. */
public final class TransitionSpec implements Action1 {
    public final boolean reduceMotion;

    public TransitionSpec(byte kind, boolean reduceMotion) {
        this.reduceMotion = reduceMotion;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
