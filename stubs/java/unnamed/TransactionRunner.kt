// Stand-in for Room's withTransaction and performSuspending (transaction, inTransaction, runQuery).
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.withContext

object TransactionRunner {
    @JvmStatic
    suspend fun inTransaction(db: AppDatabaseBase, block: suspend () -> Any?): Any? = transaction(db, block)
}

/** Runs block in one SQLite transaction on the database's transaction thread; nested calls join it. */
suspend fun <R> transaction(db: AppDatabaseBase, block: suspend () -> R): R = withContext(db.transactionDispatcher) {
    val sql = db.database
    sql.beginTransaction()
    try {
        block().also { sql.setTransactionSuccessful() }
    } finally {
        db.endTransaction(sql)
    }
}

suspend fun <R> inTransaction(db: AppDatabaseBase, block: suspend () -> R): R = transaction(db, block)

@Suppress("UNCHECKED_CAST")
fun <R> runQuery(db: AppDatabaseBase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteDatabase) -> R): R =
    db.runQuery(readOnly, inTransaction, block) as R
