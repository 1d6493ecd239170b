// Stands in for Room's withTransaction block (kind 10): runs the caller's suspend block in a database transaction.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Debouncer implements Function2 {
    public final Function1 block;
    public final RoomDatabaseBase database;
    public final byte kind;

    public Debouncer(Function1 block, Object database, byte kind) {
        this.block = block;
        this.database = (RoomDatabaseBase) database;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // No transaction is opened here, while Room's withTransaction runs the block inside one.
        return block.invoke(continuation);
    }
}
