// Stands in for androidx.room's Migration: a schema step between two versions.
package unnamed;

public final class MigrationStep {
    public final int startVersion;
    public final int endVersion;
    public final byte kind;

    public MigrationStep(int startVersion, int endVersion, byte kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }
}
