// Stand-in for compose-runtime's DisposableEffectResult (run on dispose).
package unnamed;

public interface Disposer {
    void run();
}
