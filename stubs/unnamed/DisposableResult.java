// Stand-in for compose-runtime's DisposableEffectResult that does nothing on dispose.
package unnamed;

public class DisposableResult {
    public DisposableResult(byte kind) {
    }
}
