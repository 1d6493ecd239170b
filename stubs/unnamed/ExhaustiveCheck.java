// Stand-in for the Kotlin stdlib's check/require failures.
package unnamed;

public final class ExhaustiveCheck {
    // As a value: the spacedBy alignment lambda (kind 2), as Utils is in MapaScreens.
    public final byte kind;

    public ExhaustiveCheck(byte kind) {
        this.kind = kind;
    }

    // error() under its short name.
    public static void p(String message) {
        failState(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        unreachable();
    }

    public static void noWhenBranchMatched() {
        unreachable();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
