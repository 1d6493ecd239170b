// The layout node factory under MissionContent's name.
package unnamed;

public final class Defaults {
    public static final NodeFactory nodeFactory = new NodeFactory();
}
