// Stand-in for the app's reduce-motion local under MapaScreens' name.
package unnamed;

public final class LocalMotionFlag {
    public static final LocalKey local = ReduceMotionLocal.current;
}
