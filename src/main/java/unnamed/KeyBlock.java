/*
 * Deletes every row except the one with the given id, from aluno when kind is 0 and from
 * meta_da_semana for any other kind. It does this by handing the statement, the id and the same
 * kind to InClauseBlock.
 */
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

// Keeps only the synced row: kind 0 in aluno, any other kind in meta_da_semana.
public final class KeyBlock implements Function1 {
    public final String id;
    public final int kind;

    public KeyBlock(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        String sql = kind == 0 ? "DELETE FROM aluno WHERE id <> ?" : "DELETE FROM meta_da_semana WHERE id <> ?";
        return new InClauseBlock(sql, Collections.singletonList(id), kind).invoke(connection);
    }
}
