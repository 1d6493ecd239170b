// Stands in for androidx.room's EntityInsertAdapter: one INSERT statement bound per entity.
package unnamed;

public abstract class InsertAdapter {
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    public final void insert(SqlConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insertAll(SqlConnection connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        // A statement is prepared and closed for each entity, unlike Room's adapter, which
        // prepares one and resets it between entities.
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }
}
