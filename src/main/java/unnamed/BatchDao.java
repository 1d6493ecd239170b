/*
 * Abstract base whose subclasses share one public, mutable UpsertAdapter field.
 */
package unnamed;

/** A DAO that upserts a batch of rows (MultiCaseLambda kind 19). */
public abstract class BatchDao {
    public UpsertAdapter insertAdapter;
}
