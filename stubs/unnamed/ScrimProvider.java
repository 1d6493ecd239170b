// Stand-in for androidx.activity.SystemBarStyle's dark-mode detector.
package unnamed;

public final class ScrimProvider {
    public ScrimProvider(byte kind) {
    }
}
