package unnamed

import android.database.sqlite.SQLiteDatabase

/** Call 2: note an alert as delivered (insert or ignore); -1 when it was already. */
class DaoCall(private val kind: Int, private val dao: ZenDao, private val request: HasRecordRequest) : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? = dao.recordDelivery(db, request)
}
