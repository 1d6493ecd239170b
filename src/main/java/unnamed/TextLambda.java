/*
 * Holds a content description for a semantics block. invoke receives the semantics receiver and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Semantics block setting a content description (the stand-in toolkit keeps no accessibility tree). */
public class TextLambda implements Action1 {
    public final String description;

    public TextLambda(String description, byte kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
