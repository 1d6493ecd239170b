/*
 * Foreground style that is a single solid color stored as a packed long. It never supplies a
 * brush, and it takes its alpha from the color itself. Equality and hashing both use only the
 * packed value.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // 16 is the unspecified color value
        if (!(value != 16)) {
            Checks.check("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override // unnamed.ForegroundStyle
    public long getValue() {
        return this.value;
    }

    @Override // unnamed.ForegroundStyle
    public Brush getBrush() {
        return null;
    }

    @Override // unnamed.ForegroundStyle
    public float getAlpha() {
        // Alpha is read from the packed color, so it follows whatever the value encodes.
        return Color.alpha(this.value);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ColorStyle) {
                int hash = Color.HASH;
                // Compares the two packed longs, which matches hashCode hashing that same long.
                return PackedLongs.equalsValue(this.value, ((ColorStyle) obj).value);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hash = Color.HASH;
        return Long.hashCode(this.value);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ColorStyle(value=" + ((Object) Color.toHex(this.value)) + ')';
    }
}
