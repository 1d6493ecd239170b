// Stand-in for compose-ui's Density: b() is the density (pixels per dp), B converts dp to pixels.
package unnamed;

public interface Density {
    float b();

    default float B(float dp) {
        return dp * b();
    }

    // A packed Size in pixels to a packed DpSize.
    default long convert(long size) {
        return PackedSize.pack(PackedSize.x(size) / b(), PackedSize.y(size) / b());
    }
}
