// The layout node factory under ScreenContentLambda's name.
package unnamed;

public final class ComposeUpdate {
    public static final NodeFactory nodeFactory = Defaults.nodeFactory;
}
