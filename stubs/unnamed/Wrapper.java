// Stand-in for compose-runtime's DisposableEffectResult wrapping a release.
package unnamed;

public final class Wrapper {
    public final Object release;

    public Wrapper(Object release, byte kind) {
        this.release = release;
    }
}
