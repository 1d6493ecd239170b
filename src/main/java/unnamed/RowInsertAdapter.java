/*
 * An insert adapter that chooses its SQL text and binding by kind. Kinds 0 and 1 bind their
 * columns directly. Every other kind calls j on an UpdateQueryAdapter and then removes the last
 * bound argument, so the count matches the insert's placeholders.
 */
package unnamed;

// Insert adapters of the tables whose inserts the other adapters leave out: 0 nivel, 1 item_da_loja,
// 2 troca, any other kind meta_da_semana.
public final class RowInsertAdapter extends InsertAdapter {
    public final byte kind;
    public final ItemDaLojaDao dao;

    public RowInsertAdapter(ItemDaLojaDao dao, byte kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // The placeholder counts are 3, 8, 9 and 6, and bind must supply exactly that many for the
        // same kind.
        switch (kind) {
            case 0:
                return "INSERT INTO `nivel` (`numero`,`nome`,`pontos_minimos`) VALUES (?,?,?)";
            case 1:
                return "INSERT INTO `item_da_loja` (`id`,`ordem`,`titulo`,`tipo`,`parceiro`,`pontos`,`estoque`,`ativo`) VALUES (?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `troca` (`id`,`item_id`,`titulo`,`parceiro`,`pontos`,`codigo`,`feita_em`,`valida_ate`,`usada_em`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `meta_da_semana` (`id`,`missoes_necessarias`,`missoes_feitas`,`comeca_em`,`termina_em`,`premio_id`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                Level level = (Level) entity;
                statement.bindLong(1, level.number);
                // bindText takes the value first and the index second, the reverse of bindLong.
                statement.bindText(level.name, 2);
                statement.bindLong(3, level.minimumPoints);
                return;
            }
            case 1: {
                ItemDaLoja item = (ItemDaLoja) entity;
                statement.bindText(item.id, 1);
                statement.bindLong(2, item.ordem);
                statement.bindText(item.titulo, 3);
                // Stores the constant's name, so renaming a tipo constant changes what is written.
                // ativo below is stored as 1 or 0.
                statement.bindText(item.tipo.name(), 4);
                statement.bindText(item.parceiro, 5);
                statement.bindLong(6, item.pontos);
                statement.bindLong(7, item.estoque);
                statement.bindLong(8, item.ativo ? 1L : 0L);
                return;
            }
            default: {
                // troca and meta_da_semana bind as their update adapter does, less the trailing key.
                new UpdateQueryAdapter(dao, (byte) (kind == 2 ? 0 : 1)).j(statement, entity);
                // Leaves one argument per placeholder only if j appends the key last: nine for
                // troca and six for meta_da_semana. If j appended nothing, size() - 1 is -1 and
                // remove throws IndexOutOfBoundsException.
                statement.args.remove(statement.args.size() - 1);
            }
        }
    }
}
