// Stand-in for the design system's shapes local under MapaScreens' name (ColorSchemeLocal holds the shapes).
package unnamed;

public final class LocalShapes {
    public static final LocalKey local = ColorSchemeLocal.current;
}
