// Stand-in for the UI toolkit's Modifier as a parameter type; the Modifier stand-in implements it.
package unnamed;

public interface UiModifier {
}
