/*
 * Base for a DAO that exposes an upsert adapter. The field stays null until a subclass assigns it.
 */
package unnamed;

/** The prazo DAO as MultiCaseLambda names it (PrazoDao is the one): its upsert adapter. */
public abstract class DeadlineDao {
    public UpsertAdapter insertAdapter;
}
