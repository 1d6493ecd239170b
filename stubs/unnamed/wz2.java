// Stand-in for kotlinx.serialization's UnknownFieldException thrower (short name).
package unnamed;

public final class wz2 {
    public static void e(int index) {
        UnknownFields.throwUnknownFieldException(index);
    }
}
