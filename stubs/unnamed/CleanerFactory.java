// Stand-in for a ViewModelProvider.Factory lambda keeping its kind byte.
package unnamed;

public final class CleanerFactory {
    public final byte kind;

    public CleanerFactory(byte kind) {
        this.kind = kind;
    }
}
