// Stand-in for compose-ui's Outline.Generic.
package unnamed;

public class OutlineHolder {
    public ShapePath path;
}
