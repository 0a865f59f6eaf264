// Stand-in for Room's createFlow: a Flow that queries again after a write to one of its tables.
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

object TableObservers {
    @JvmStatic
    fun observe(db: AppDatabaseBase, tables: Array<String>, query: (SQLiteDatabase) -> Any?): Flow<Any?> = channelFlow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        db.tracker.addObserver(tables, observer)
        try {
            changes.send(Unit)
            for (change in changes) send(db.runQuery(true, false, query))
        } finally {
            db.tracker.removeObserver(observer)
        }
    }
}
