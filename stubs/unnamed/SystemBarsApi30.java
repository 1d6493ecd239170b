// Stand-in for androidx.activity.EdgeToEdgeApi30.
package unnamed;

public final class SystemBarsApi30 extends SystemBarsImpl {
}
