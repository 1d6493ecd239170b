// Stand-in for kotlinx.serialization's throwMissingFieldException (short names).
package unnamed;

public final class m01 {
    public static void E(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationHelpers.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
