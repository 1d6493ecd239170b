// Stand-in for kotlinx.serialization helpers: throwMissingFieldException and nullable().
package unnamed;

import java.util.ArrayList;

public final class SerializationHelpers {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        final ArrayList<String> missing = new ArrayList<>();
        final int lacking = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lacking & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        // Thrown as a plain SerializationException with the plural message, where kotlinx throws
        // MissingFieldException.
        throw new SerializationException("Fields " + missing + " are required for type with serial name '" + descriptor.getSerialName() + "', but they were missing");
    }

    // kotlinx's nullable(): the format writes and reads nulls at the element calls.
    public static <T extends KSerializer> T nullable(T serializer) {
        return serializer;
    }
}
