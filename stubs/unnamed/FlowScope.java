// Stands in for the UI toolkit's FlowRowScope.
package unnamed;

public final class FlowScope {
    public static final FlowScope INSTANCE = new FlowScope();
}
