// Stand-in for compose-ui's Density: b() is the density (pixels per dp).
package unnamed;

public interface Density {
    float b();
}
