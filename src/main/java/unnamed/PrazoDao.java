/*
 * Reads and writes the prazo table: an upsert adapter is set up at construction, categories are
 * stored by their enum name, and observarPrazos gives all deadlines, ordered ascending by data, as
 * a Flow tied to changes of prazo.
 */
package unnamed;

import com.jaltelio.core.database.RecalculeDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

// Official deadlines (prazo).
public final class PrazoDao extends DeadlineDao implements PrazosSource {
    public final RoomDatabaseBase db;

    public PrazoDao(RecalculeDatabase_Impl db) {
        this.db = db;
        insertAdapter = DaoUpdateAdapter.upsert(new DaoInsertAdapter(this, (byte) 4));
    }

    /**
     * Stores a category as its constant name, the same text valueOf reads back below.
     */
    public static String categoryName(DeadlineCategory category) {
        return category.name();
    }

    @Override
    public Flow<List<ReminderKey>> observarPrazos() {
        return RoomFlows.createFlow(db, false, new String[]{"prazo"}, () -> (List<ReminderKey>) DbCalls.perform(db, true, false, connection -> {
            final SqlStatement statement = ((SqlConnection) connection).prepare("SELECT * FROM prazo ORDER BY data");
            final List<ReminderKey> prazos = new ArrayList<>();
            while (statement.step()) {
                // Columns are read by position: 0 to 2 as text, 3 as a nullable long given to
                // Converters.toLocalDate, 4 as a category name that valueOf rejects if unknown.
                prazos.add(new ReminderKey(statement.getText(0), statement.getText(1), statement.getText(2),
                        Converters.toLocalDate(statement.isNull(3) ? null : statement.getLong(3)), DeadlineCategory.valueOf(statement.getText(4))));
            }
            statement.close();
            return prazos;
        }));
    }
}
