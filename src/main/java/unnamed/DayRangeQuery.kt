package unnamed

import android.database.sqlite.SQLiteDatabase

/** Query 5: ids of the entries standing for occurrences scheduled in [from, to), wherever they moved. */
class DayRangeQuery(private val kind: Int, private val from: Long, private val to: Long) : (SQLiteDatabase) -> List<String> {
    override fun invoke(db: SQLiteDatabase) = ZenDao.strings(db, "SELECT id FROM events WHERE origin >= ? AND origin < ?", from, to)
}
