// A DelegatingNode under its short name (u is its first delegate).
package unnamed;

public class zh0 extends ModifierNode {
    public ModifierNode u;
}
