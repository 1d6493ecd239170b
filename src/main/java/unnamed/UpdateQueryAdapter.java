/*
 * Binds an entity's fields into an UPDATE statement whose SQL comes from m(). Kind 0 handles Badge
 * rows of the troca table, and any other kind handles MetaDaSemana rows of meta_da_semana. j and m
 * switch on the same kind, so the placeholder positions j binds match the SQL that m returns. The
 * id is bound twice: once in the SET list and once for the WHERE clause.
 */
package unnamed;

import java.time.LocalDate;

public final class UpdateQueryAdapter extends unnamed.UpdateAdapter {
    /**
     * Fixed at construction, the kind must match the object later passed to j, or the cast there
     * throws ClassCastException.
     */
    public final byte kind;
    public final unnamed.ItemDaLojaDao dao;

    public UpdateQueryAdapter(unnamed.ItemDaLojaDao dao, byte b) {
        super();
        this.kind = b;
        this.dao = dao;
    }

    @Override
    public final void j(unnamed.SqlStatement statement, java.lang.Object obj) {
        int i = this.kind;
        unnamed.ItemDaLojaDao dao = this.dao;
        switch (i) {
            case 0:
                unnamed.Badge entity = (unnamed.Badge) obj;
                // These getClass calls throw NullPointerException for a null statement or entity
                // before anything is bound.
                statement.getClass();
                entity.getClass();
                String id = entity.id;
                // bindText takes the value first and the index second, while bindLong takes the
                // index first; keep each call's order when adding columns.
                statement.bindText(id, 1);
                statement.bindText(entity.itemId, 2);
                statement.bindText(entity.titulo, 3);
                statement.bindText(entity.parceiro, 4);
                statement.bindLong(5, entity.pontos);
                statement.bindText(entity.codigo, 6);
                unnamed.Converters converters = dao.converters;
                LocalDate feitaEm = entity.feitaEm;
                converters.getClass();
                // fromLocalDate yields a Long or null, and null becomes SQL NULL in that column.
                // For example, a null feitaEm binds NULL at position 7.
                java.lang.Long b = unnamed.Converters.fromLocalDate(feitaEm);
                if (b == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, b);
                }
                LocalDate validaAte = entity.validaAte;
                converters.getClass();
                java.lang.Long b2 = unnamed.Converters.fromLocalDate(validaAte);
                if (b2 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, b2);
                }
                java.lang.Long b3 = unnamed.Converters.fromLocalDate(entity.usadaEm);
                if (b3 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, b3);
                }
                // The same id fills the WHERE placeholder at 10, so the SET leaves the id
                // unchanged and the update targets the row that has it.
                statement.bindText(id, 10);
                return;
            default:
                // Every kind other than 0 lands here and casts to MetaDaSemana.
                unnamed.MetaDaSemana entity2 = (unnamed.MetaDaSemana) obj;
                statement.getClass();
                entity2.getClass();
                String id2 = entity2.id;
                statement.bindText(id2, 1);
                statement.bindLong(2, entity2.missoesNecessarias);
                statement.bindLong(3, entity2.missoesFeitas);
                unnamed.Converters converters2 = dao.converters;
                LocalDate startsAt = entity2.comecaEm;
                converters2.getClass();
                java.lang.Long startsAtValue = unnamed.Converters.fromLocalDate(startsAt);
                if (startsAtValue == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, startsAtValue);
                }
                LocalDate endsAt = entity2.terminaEm;
                converters2.getClass();
                java.lang.Long endsAtValue = unnamed.Converters.fromLocalDate(endsAt);
                if (endsAtValue == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, endsAtValue);
                }
                statement.bindText(entity2.premioId, 6);
                // Position 7 is the WHERE id, the last of the seven placeholders in the
                // meta_da_semana SQL.
                statement.bindText(id2, 7);
                return;
        }
    }

    @Override
    public final java.lang.String m() {
        switch (this.kind) {
            case 0:
                // Ten placeholders, matching positions 1 through 10 bound in j for kind 0.
                return "UPDATE `troca` SET `id` = ?,`item_id` = ?,`titulo` = ?,`parceiro` = ?,`pontos` = ?,`codigo` = ?,`feita_em` = ?,`valida_ate` = ?,`usada_em` = ? WHERE `id` = ?";
            default:
                return "UPDATE `meta_da_semana` SET `id` = ?,`missoes_necessarias` = ?,`missoes_feitas` = ?,`comeca_em` = ?,`termina_em` = ?,`premio_id` = ? WHERE `id` = ?";
        }
    }
}
