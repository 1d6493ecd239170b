// Stands in for the UI toolkit's Modifier companion under its short name; Modifiers.instance is a.
package unnamed;

public interface e62 extends h62 {
    e62 a = Modifiers.instance;
}
