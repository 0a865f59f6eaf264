package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

/**
 * The app's writes over plans, events, deliveries and corrections (schema in ZenOpenDelegate).
 * The query blocks (DaoQuery, StringBlock, RangeBlock, ...) read through its companion.
 */
class ZenDao(@JvmField val db: AppDatabaseBase) {
    val database get() = db

    fun savePlan(plan: StockData) = write("plans") { insertPlan(it, plan) }

    fun deletePlan(id: String) = write("plans") { it.delete("plans", "id = ?", arrayOf(id)) }

    /** Stores an entry's result in place of an earlier one with its id, and logs it in corrections. */
    fun saveRecord(record: EntryState) = write("events", "corrections") {
        val payload = insertRecord(it, record)
        insertCorrection(it, null, record.id, payload, System.currentTimeMillis())
    }

    fun deleteRecord(id: String) = write("events") { it.delete("events", "id = ?", arrayOf(id)) }

    /** Replaces every table's rows with data; deliveries are emptied. */
    fun replaceAll(data: ManifestData) = write(*TABLES) { sql ->
        TABLES.forEach { sql.delete(it, null, null) }
        data.items.forEach { insertPlan(sql, it) }
        data.records.forEach { insertRecord(sql, it) }
        data.manifest.forEach { insertCorrection(sql, it.id, it.key, it.payload, it.recordedAt) }
    }

    /** Notes an alert as delivered: the new row id, or -1 when it was delivered before. */
    fun recordDelivery(sql: SQLiteDatabase, request: HasRecordRequest): Long {
        db.tracker.markChanged("deliveries")
        return sql.insertWithOnConflict("deliveries", null, ContentValues().apply {
            put("key", request.key)
            put("time", request.time)
        }, SQLiteDatabase.CONFLICT_IGNORE)
    }

    private fun write(vararg tables: String, block: (SQLiteDatabase) -> Any?) {
        db.runQuery(false, true) { sql ->
            db.tracker.markChanged(*tables)
            block(sql as SQLiteDatabase)
        }
    }

    private fun insertPlan(sql: SQLiteDatabase, plan: StockData) = sql.insertWithOnConflict("plans", null, ContentValues().apply {
        put("id", plan.id)
        put("payload", appJson.encodeToString(StockData.serializer(), plan))
    }, SQLiteDatabase.CONFLICT_REPLACE)

    private fun insertRecord(sql: SQLiteDatabase, record: EntryState): String {
        val payload = appJson.encodeToString(EntryState.serializer(), record)
        sql.insertWithOnConflict("events", null, ContentValues().apply {
            put("id", record.id)
            put("planId", record.label.id)
            put("time", record.timestamp)
            put("origin", record.origin())
            put("payload", payload)
        }, SQLiteDatabase.CONFLICT_REPLACE)
        return payload
    }

    private fun insertCorrection(sql: SQLiteDatabase, id: Long?, key: String, payload: String, recordedAt: Long) {
        sql.insert("corrections", null, ContentValues().apply {
            put("id", id)
            put("key", key)
            put("payload", payload)
            put("recordedAt", recordedAt)
        })
    }

    companion object {
        private val TABLES = arrayOf("plans", "events", "deliveries", "corrections")

        @JvmStatic
        fun decodePlan(payload: String) = appJson.decodeFromString(StockData.serializer(), payload)

        @JvmStatic
        fun decodeRecord(payload: String) = appJson.decodeFromString(EntryState.serializer(), payload)

        /** The first column of each row of sql with args bound to its ?s. */
        fun strings(db: SQLiteDatabase, sql: String, vararg args: Any): List<String> =
            db.rawQuery(sql, Array(args.size) { args[it].toString() }).use { c ->
                buildList { while (c.moveToNext()) add(c.getString(0)) }
            }

        fun plans(db: SQLiteDatabase, where: String, vararg args: Any): List<PlanRow> =
            db.rawQuery("SELECT id, payload FROM plans$where", Array(args.size) { args[it].toString() }).use { c ->
                buildList { while (c.moveToNext()) add(PlanRow(c.getString(0), c.getString(1))) }
            }

        fun records(db: SQLiteDatabase, where: String, vararg args: Any): List<EntryState> =
            strings(db, "SELECT payload FROM events$where", *args).map { decodeRecord(it) }

        /** Everything, for a backup: reminders, entries and the corrections log. */
        fun snapshot(db: SQLiteDatabase) = ManifestData(
            plans(db, " ORDER BY rowid").map { decodePlan(it.payload) },
            records(db, " ORDER BY time"),
            db.rawQuery("SELECT id, key, payload, recordedAt FROM corrections ORDER BY id", null).use { c ->
                buildList { while (c.moveToNext()) add(SnapshotEntry(c.getLong(0), c.getString(1), c.getString(2), c.getLong(3))) }
            },
        )
    }
}
