// Stand-in for androidx.activity.EdgeToEdgeApi29.
package unnamed;

public final class SystemBarsApi29 extends SystemBarsImpl {
}
