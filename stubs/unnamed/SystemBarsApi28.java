// Stand-in for androidx.activity.EdgeToEdgeApi28.
package unnamed;

public final class SystemBarsApi28 extends SystemBarsImpl {
}
