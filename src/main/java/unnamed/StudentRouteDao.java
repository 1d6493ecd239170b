/*
 * Exposes only a mutable upsert adapter field, with no methods.
 */
package unnamed;

/** The rota_do_aluno DAO as MultiCaseLambda names it (MissaoRoomDao is the one): its upsert adapter. */
public abstract class StudentRouteDao {
    public UpsertAdapter insertAdapter;
}
