// Stands in for a kotlin suspend lambda merged by kind; kind 9 is RoomDatabase's clearing of the given tables.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateMachineContinuation implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateMachineContinuation(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Whatever the kind, the body deletes every row of the tables in second.
        DbCalls.perform((RoomDatabaseBase) first, false, true, connection -> {
            for (String table : (String[]) second) {
                ((SqlConnection) connection).db.execSQL("DELETE FROM `" + table + "`");
            }
            return null;
        });
        return Unit.INSTANCE;
    }
}
