// Stand-in for androidx.activity.EdgeToEdgeApi35.
package unnamed;

public final class SystemBarsApi35 extends SystemBarsImpl {
}
