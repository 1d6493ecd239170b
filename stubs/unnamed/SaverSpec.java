// Stand-in for compose-runtime-saveable's Saver: a save function and a restore function.
package unnamed;

public final class SaverSpec {
    public final byte kind;
    public final Object save;
    public final Object restore;

    public SaverSpec(byte kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
