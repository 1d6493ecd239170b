// Stand-in for an unidentified library context element (ContextDefaults.DEFAULT, read by SerializerOptions kind 5).
package unnamed;

public final class ContextElement {
}
