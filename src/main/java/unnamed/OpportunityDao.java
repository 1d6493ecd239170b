/*
 * Holds only insertAdapter, which stays null until something assigns it.
 */
package unnamed;

/** The oportunidade DAO as MultiCaseLambda names it (EtapaDao is the one): its upsert adapter. */
public abstract class OpportunityDao {
    public UpsertAdapter insertAdapter;
}
