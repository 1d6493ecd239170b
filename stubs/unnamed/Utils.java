// Stand-in for the UI toolkit's spacedBy alignment lambda (byte kind) and the stdlib's error(), under MapaScreens' names.
package unnamed;

public final class Utils {
    public final byte kind;

    public Utils(byte kind) {
        this.kind = kind;
    }

    public static void illegalState(String message) {
        ExhaustiveCheck.failState(message);
    }
}
