// Stand-in for compose-ui's Density: b() is the density (pixels per dp), B converts dp to pixels.
package unnamed;

public interface Density {
    float b();

    default float B(float dp) {
        return dp * b();
    }
}
