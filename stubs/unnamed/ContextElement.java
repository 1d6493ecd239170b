// Stand-in for an unidentified library context element (ContextDefaults.DEFAULT, read by LazyInitializers kind 5).
package unnamed;

public final class ContextElement {
}
