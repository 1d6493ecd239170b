// Stand-in for kotlinx.serialization's UnknownFieldException thrower (other names).
package unnamed;

public final class Assert {
    public static void e(int index) {
        UnknownFields.throwUnknownFieldException(index);
    }

    public static void failUnknownIndex(int index) {
        UnknownFields.throwUnknownFieldException(index);
    }
}
