// Stand-in for a Room runtime base class (plain abstract base).
package unnamed;

public abstract class RoomBase {
    // The deadlines' "all" chip label as DispatchLambda2 kind 13 names it (no resource has its text: empty, as the others).
    public static final Object j = DeletedMarker.e;

    // materializeModifier as DispatchLambda2 calls it.
    public static Modifier y(Composer composer, Modifier modifier) {
        return Timeout.materializeModifier(composer, modifier);
    }
}
