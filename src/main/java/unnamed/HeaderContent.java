/*
 * A three-argument composable block that ignores scope, composer and changed. It always returns
 * Unit without emitting anything.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 8: the highlights' title; kind 9: the redo item. Neither has a text among the app's strings, so they show nothing yet.
 */
public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public final Object owner;
    public final byte kind;

    public HeaderContent(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
