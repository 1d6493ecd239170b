// Stand-in for compose-runtime's DisposableEffectResult (what the effect undoes on dispose).
package unnamed;

public final class DisposeHandle {
    public final Object first, second, third;
    public final byte kind;

    public DisposeHandle(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
