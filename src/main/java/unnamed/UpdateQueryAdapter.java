package unnamed;

import java.time.LocalDate;

/**
 * Binds an entity to its UPDATE statement. Kind 0 is `troca` and Badge; any other kind is
 * `meta_da_semana` and MetaDaSemana. The parameter indices in j must match the placeholder order
 * in m().
 */
public final class UpdateQueryAdapter extends unnamed.UpdateAdapter {
    public final byte kind;
    public final unnamed.ItemDaLojaDao dao;

    public UpdateQueryAdapter(unnamed.ItemDaLojaDao dao, byte b) {
        super();
        this.kind = b;
        this.dao = dao;
    }

    @Override
    public final void j(unnamed.lq3 statement, java.lang.Object obj) {
        int i = this.kind;
        unnamed.ItemDaLojaDao dao = this.dao;
        switch (i) {
            case 0:
                unnamed.Badge entity = (unnamed.Badge) obj;
                // These getClass() calls throw NullPointerException on a null statement or entity
                // before anything is bound.
                statement.getClass();
                entity.getClass();
                String id = entity.id;
                // The id is bound twice, at 1 for SET and at 10 for WHERE. Both get the same
                // value, so the row key stays unchanged.
                statement.b(id, 1);
                statement.b(entity.itemId, 2);
                statement.b(entity.titulo, 3);
                statement.b(entity.parceiro, 4);
                statement.o(5, entity.pontos);
                statement.b(entity.codigo, 6);
                unnamed.Converters converters = dao.converters;
                LocalDate feitaEm = entity.feitaEm;
                converters.getClass();
                java.lang.Long b = unnamed.Converters.fromLocalDate(feitaEm);
                // A null date result goes to the i branch, so statement.o never gets null for a
                // date column.
                if (b == null) {
                    statement.i(7);
                } else {
                    statement.o(7, b);
                }
                LocalDate validaAte = entity.validaAte;
                converters.getClass();
                java.lang.Long b2 = unnamed.Converters.fromLocalDate(validaAte);
                if (b2 == null) {
                    statement.i(8);
                } else {
                    statement.o(8, b2);
                }
                // fromLocalDate is static, so this conversion needs no converters instance.
                java.lang.Long b3 = unnamed.Converters.fromLocalDate(entity.usadaEm);
                if (b3 == null) {
                    statement.i(9);
                } else {
                    statement.o(9, b3);
                }
                statement.b(id, 10);
                return;
            default:
                unnamed.MetaDaSemana entity2 = (unnamed.MetaDaSemana) obj;
                statement.getClass();
                entity2.getClass();
                String id2 = entity2.id;
                statement.b(id2, 1);
                statement.o(2, entity2.missoesNecessarias);
                statement.o(3, entity2.missoesFeitas);
                unnamed.Converters converters2 = dao.converters;
                LocalDate startsAt = entity2.comecaEm;
                converters2.getClass();
                java.lang.Long startsAtValue = unnamed.Converters.fromLocalDate(startsAt);
                if (startsAtValue == null) {
                    statement.i(4);
                } else {
                    statement.o(4, startsAtValue);
                }
                LocalDate endsAt = entity2.terminaEm;
                converters2.getClass();
                java.lang.Long endsAtValue = unnamed.Converters.fromLocalDate(endsAt);
                if (endsAtValue == null) {
                    statement.i(5);
                } else {
                    statement.o(5, endsAtValue);
                }
                statement.b(entity2.premioId, 6);
                // Index 7 is the WHERE id and gets the same value as index 1.
                statement.b(id2, 7);
                return;
        }
    }

    @Override
    public final java.lang.String m() {
        switch (this.kind) {
            case 0:
                // The placeholder order here defines the indices used in j for kind 0.
                return "UPDATE `troca` SET `id` = ?,`item_id` = ?,`titulo` = ?,`parceiro` = ?,`pontos` = ?,`codigo` = ?,`feita_em` = ?,`valida_ate` = ?,`usada_em` = ? WHERE `id` = ?";
            default:
                return "UPDATE `meta_da_semana` SET `id` = ?,`missoes_necessarias` = ?,`missoes_feitas` = ?,`comeca_em` = ?,`termina_em` = ?,`premio_id` = ? WHERE `id` = ?";
        }
    }
}
