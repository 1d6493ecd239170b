// Stand-in for kotlinx.coroutines' DEBUG flag.
package unnamed;

public final class Debug {
    public static final boolean enabled = kotlinx.coroutines.DebugKt.getDEBUG();
}
