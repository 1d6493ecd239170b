// Stand-in for an unidentified library holder of a default context element.
package unnamed;

public final class ContextDefaults {
    public static final ContextElement DEFAULT = new ContextElement();
}
