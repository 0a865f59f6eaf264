package unnamed

import android.database.sqlite.SQLiteDatabase

/** Query 22: every reminder row, oldest first. */
class DaoQuery(private val kind: Int) : (SQLiteDatabase) -> Any? {
    override fun invoke(db: SQLiteDatabase): Any? = ZenDao.plans(db, " ORDER BY rowid")
}
