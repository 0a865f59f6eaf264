package unnamed

import android.database.sqlite.SQLiteDatabase

/** Query 10: the entries from since on. */
class OpBlock(private val kind: Int, private val since: Long) : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? = ZenDao.records(db, " WHERE time >= ? ORDER BY time", since)
}
