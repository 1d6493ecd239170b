// Stand-in for compose-ui's Color value (packed).
package unnamed;

public class ColorValue {
    public static final long SHADOW = 0xFF000000L << 32;
    public long packed;
    // The same packed colour under the name the insignia drawings read.
    public long value;

    public ColorValue() {
    }

    public ColorValue(long value) {
        this.packed = value;
        this.value = value;
    }
}
