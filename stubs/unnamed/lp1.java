// A LayoutNode under its short name: the members DispatchLambda's node setters call (nothing is laid out).
package unnamed;

public class lp1 {
    public static final NodeFactory U = LayoutNode.Constructor;
    public LocalMap F;
    public final dd2 J = new dd2();
    public LayoutDirection D;
    public android.view.View s;
    public lp1 parent;

    public void e0(Modifier modifier) {
    }

    public void d0(BoxPolicy policy) {
    }

    public void a0(Density density) {
    }

    public void f0(ViewConfiguration configuration) {
    }

    public void F() {
    }

    public void D() {
    }

    public void E() {
    }

    public lp1 u() {
        return parent;
    }
}
