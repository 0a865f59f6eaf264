package unnamed

import android.database.sqlite.SQLiteDatabase

/** Query 3: the entries whose time is in [from, to). */
class RangeBlock(private val kind: Int, private val from: Long, private val to: Long) : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? = ZenDao.records(db, " WHERE time >= ? AND time < ? ORDER BY time", from, to)
}
