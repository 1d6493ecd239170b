// Stand-in for a Room runtime base class (plain abstract base).
package unnamed;

public abstract class RoomBase {
    // The deadlines filter's "all" chip label (TwoCaptureLambda kind 13): no resource holds its text, so it shows none.
    public static final Object j = DeletedMarker.e;

    // materializeModifier as TwoCaptureLambda calls it.
    public static Modifier y(Composer composer, Modifier modifier) {
        return Timeout.materializeModifier(composer, modifier);
    }
}
