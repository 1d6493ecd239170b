// Stand-in for compose-ui's Color value (packed).
package unnamed;

public class ColorValue {
    public long packed;
}
