// Stand-in for the UI toolkit's layout node constructor under MapaScreens' name.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory constructor = LayoutNode.Constructor;
    public static final NodeFactory U = constructor;
}
