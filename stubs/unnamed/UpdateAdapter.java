// Stands in for androidx.room's EntityDeleteOrUpdateAdapter: m() is the statement, j binds one entity.
package unnamed;

public abstract class UpdateAdapter {
    public abstract String m();

    public abstract void j(SqlStatement statement, Object entity);

    public final void handle(SqlConnection connection, Object entity) {
        SqlStatement statement = connection.prepare(m());
        try {
            j(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
