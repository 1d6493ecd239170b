// Stands in for androidx.work.impl.WorkDatabase: begin (c), success (r), end (n) a transaction; y() = its WorkSpec dao.
package androidx.work.impl;

import unnamed.RoomDatabaseBase;

public abstract class WorkDatabase extends RoomDatabaseBase {
    public final void c() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public final void r() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public final void n() {
        openHelper.getWritableDatabase().endTransaction();
    }

    public abstract WorkSpecDao y();

    // WorkSpecDao_Impl: a is its database.
    public static class WorkSpecDao {
        public final WorkDatabase a;

        public WorkSpecDao(WorkDatabase database) {
            a = database;
        }
    }
}
