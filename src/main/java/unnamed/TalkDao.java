/*
 * Exposes only a mutable upsert adapter field, with no methods.
 */
package unnamed;

/** The palestra DAO as MultiCaseLambda names it (PalestraDao is the one): its upsert adapter. */
public abstract class TalkDao {
    public UpsertAdapter insertAdapter;
}
