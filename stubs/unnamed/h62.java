// Stands in for the UI toolkit's Modifier under its short name; every ComposerHost is one (d = then).
package unnamed;

public interface h62 {
    h62 d(h62 other);
}
