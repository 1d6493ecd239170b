/*
 * A function object that passes one ArrayMap chunk, over the captured connection, to one of two
 * relation loaders on the DAO. The captured kind chooses the loader, and invoke always returns
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// One chunk of a relation load: kind 0 missions of stages, any other kind proofs of missions.
public final class RelationFetcher implements Function1 {
    public final MissaoDao dao;
    public final SqlConnection connection;
    public final byte kind;

    public RelationFetcher(MissaoDao dao, SqlConnection connection, byte kind) {
        this.dao = dao;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object map) {
        // Only kind 0 loads missions. Every other byte value loads proofs, including negative
        // ones.
        if (kind == 0) {
            // The argument must be an ArrayMap; anything else fails the cast with
            // ClassCastException before the DAO is called.
            dao.loadMissoes(connection, (ArrayMap) map);
        } else {
            dao.loadComprovacoes(connection, (ArrayMap) map);
        }
        return null;
    }
}
