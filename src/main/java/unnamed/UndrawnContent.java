/*
 * Base for content that emits nothing: both invoke overloads ignore their arguments and return
 * Unit, so a subclass adds only fields or extra interfaces.
 */
package unnamed;

import kotlin.Unit;

/** Content whose drawing is not in the files (icons, images, blocks the stand-in toolkit does not draw): it emits nothing. */
public abstract class UndrawnContent implements kotlin.jvm.functions.Function2, ComposableLambda3 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
