// Stands in for androidx.room's generated AutoMigration built from a spec (version 2 to 3).
package unnamed;

public final class AutoMigrationSpecStep {
    public final byte kind;

    public AutoMigrationSpecStep(byte kind) {
        this.kind = kind;
    }
}
