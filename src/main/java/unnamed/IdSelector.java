/*
 * Maps a talk to its referenceId for use as a list key; a non-Palestra argument fails with
 * ClassCastException.
 */
package unnamed;

/** A talk's list key: its id. */
public final class IdSelector implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public IdSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object talk) {
        return ((Palestra) talk).referenceId;
    }
}
