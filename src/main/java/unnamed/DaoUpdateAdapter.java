/*
 * Builds the UPDATE half of an upsert from any insert adapter, so a table's columns and bindings
 * live in one place. upsert pairs both halves in an UpsertAdapter.
 */
package unnamed;

// Update half of an upsert: rewrites the insert adapter's column list as
// "UPDATE `t` SET `c1` = ?,... WHERE `c1` = ?" (the first column is the key) and binds the same values.
public final class DaoUpdateAdapter extends UpdateAdapter {
    public final InsertAdapter rows;

    public DaoUpdateAdapter(MissaoDao dao, byte kind) {
        this(new EntityInsertAdapter(dao, kind));
    }

    public DaoUpdateAdapter(InsertAdapter rows) {
        this.rows = rows;
    }

    public static UpsertAdapter upsert(InsertAdapter rows) {
        return new UpsertAdapter(rows, new DaoUpdateAdapter(rows), (byte) 19);
    }

    @Override
    public String m() {
        String insert = rows.createQuery();
        // The column list is the text between the first '(' and the first ')', so column names
        // must contain neither character nor commas.
        String[] columns = insert.substring(insert.indexOf('(') + 1, insert.indexOf(')')).split(",");
        StringBuilder sql = new StringBuilder("UPDATE ").append(insert, "INSERT INTO ".length(), insert.indexOf(" (")).append(" SET ");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ",").append(columns[i]).append(" = ?");
        }
        return sql.append(" WHERE ").append(columns[0]).append(" = ?").toString();
    }

    @Override
    public void j(SqlStatement sql, Object entity) {
        rows.bind(sql, entity);
        // Appending the first bound value fills the WHERE placeholder: a 12-column aluno row
        // yields 13 arguments, the 13th being the id.
        sql.args.add(sql.args.get(0));
    }
}
