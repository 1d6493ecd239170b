// Stand-in for the UI toolkit's Composer.Empty type under MapaScreens' name.
package unnamed;

public abstract class EmptyMarker {
}
