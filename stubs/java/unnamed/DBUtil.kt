// Stand-in for Room's DBUtil and its flow queries (androidx.room.util / coroutines): runs DAO
// bodies on DatabaseBase's connection off the caller's thread, and re-runs a query each time a
// write changes one of its tables.
@file:JvmName("DBUtil")

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(db: DatabaseBase, isReadOnly: Boolean, inTransaction: Boolean, block: (AndroidSQLiteConnection) -> R): R =
    withContext(Dispatchers.IO) { db.run(isReadOnly && !inTransaction, block) }

fun <R> createFlow(db: DatabaseBase, inTransaction: Boolean, tableNames: Array<String>, block: (AndroidSQLiteConnection) -> R): Flow<R> =
    callbackFlow {
        val observer = InvalidationTracker.Observer(tableNames) { trySend(Unit) }
        db.getInvalidationTracker().addObserver(observer)
        send(Unit)
        awaitClose { db.getInvalidationTracker().removeObserver(observer) }
    }.buffer(Channel.CONFLATED)
        .map { db.run(!inTransaction, block) }
        .flowOn(Dispatchers.IO)
