// Stands in for androidx.room's CoroutinesRoom.createFlow: runs the query again after each write to the database.
package unnamed

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

object RoomFlows {
    /**
     * Ignores tableNames; Room reruns only when one of those tables changes.
     */
    @JvmStatic
    fun <T> createFlow(db: RoomDatabaseBase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<T>): Flow<T> =
        db.invalidationTracker.version.map { callable.call() }.flowOn(Dispatchers.IO)

    // Newer Room: the query block gets the connection.
    @Suppress("UNCHECKED_CAST")
    fun <T> createFlow(db: RoomDatabaseBase, inTransaction: Boolean, tableNames: Array<String>, block: (Any) -> T): Flow<T> =
        db.invalidationTracker.version.map { DbCalls.perform(db, true, inTransaction) { c -> block(c!!) } as T }.flowOn(Dispatchers.IO)
}
