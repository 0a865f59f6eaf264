package unnamed

import android.database.sqlite.SQLiteDatabase

/** Queries by one id: 9 a reminder's entries (JSON), 12 a reminder row, 13 an entry. */
class StringBlock(private val key: String, private val kind: Int) : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? = when (kind) {
        9 -> ZenDao.strings(db, "SELECT payload FROM events WHERE planId = ?", key)
        12 -> ZenDao.plans(db, " WHERE id = ?", key).firstOrNull()
        else -> ZenDao.records(db, " WHERE id = ?", key).firstOrNull()
    }
}
