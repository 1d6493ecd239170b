/*
 * Wraps an input-type code in a byte-backed value object with equality, hashing and a readable
 * name.
 */
package unnamed;

public final class InputSource {
    public final byte type;

    public InputSource(int type) {
        // The int is narrowed to a byte, so only its low 8 bits are kept; for example, 257 becomes
        // 1 and prints as Touch.
        this.type = (byte) type;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InputSource) {
            byte type = ((InputSource) other).type;

            return this.type == type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        // Any code other than 1 or 2 prints as Error.
        return (this.type == 1 ? "Touch" : (this.type == 2 ? "Keyboard" : "Error"));
    }
}
