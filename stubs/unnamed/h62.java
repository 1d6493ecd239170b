// The Modifier under its short name (ComposerHost, and so Modifier, extends it).
package unnamed;

public abstract class h62 {
}
