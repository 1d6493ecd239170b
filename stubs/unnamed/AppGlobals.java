// Stand-in for dagger.hilt.EntryPoints, plus the process-wide system-bars implementation of androidx.activity.
package unnamed;

public final class AppGlobals {
    public static SystemBarsImpl edgeToEdgeImpl;

    public static Object get(Class entryPoint, Object owner) {
        return entryPoint.cast(((ComponentOwner) owner).generatedComponent());
    }
}
