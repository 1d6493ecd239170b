// Stand-in for a Room runtime base class (plain abstract base).
package unnamed;

public abstract class RoomBase {

    // materializeModifier as DispatchLambda2 calls it.
    public static Modifier y(Composer composer, Modifier modifier) {
        return Timeout.materializeModifier(composer, modifier);
    }
}
