// Stand-in for kotlinx.coroutines' DebugStrings.
package unnamed;

public final class DebugStrings {
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
