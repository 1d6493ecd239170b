/*
 * Base for a DAO with an upsert adapter, null until assigned.
 */
package unnamed;

/** A DAO that writes one stored entity (MultiCaseLambda kind 15). */
public abstract class EntityDao {
    public UpsertAdapter adapter;
}
