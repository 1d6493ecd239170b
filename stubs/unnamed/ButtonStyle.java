// Stand-in for the button style of the design system (MapaScreens names Secundario).
package unnamed;

public enum ButtonStyle {
    Secundario
}
