package unnamed;

import com.jaltelio.core.database.RecalculeDatabase_Impl;

// Official deadlines (prazo).
public final class PrazoDao {
    public final RoomDatabaseBase db;
    public final UpsertAdapter insertAdapter;

    public PrazoDao(RecalculeDatabase_Impl db) {
        this.db = db;
        insertAdapter = DaoUpdateAdapter.upsert(new EntityInsertAdapter2(this, (byte) 4));
    }

    public static String categoryName(DeadlineCategory category) {
        return category.name();
    }
}
