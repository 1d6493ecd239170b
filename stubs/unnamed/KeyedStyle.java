// Stand-in for a style entry under a key.
package unnamed;

public class KeyedStyle {
    public Object entry;
}
