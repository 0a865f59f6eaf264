package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Schema version 1. plans and events hold JSON (StockData, EntryState); events also keep the plan id,
 * the entry's time and the time it was scheduled for (origin). deliveries lists delivered alert slots,
 * corrections logs every write of an entry.
 */
public final class ZenOpenDelegate extends OpenDelegate {
    private static final String[] TABLES = {"plans", "events", "deliveries", "corrections"};

    public ZenOpenDelegate(AppDatabaseBase database) {
        super(1);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS plans (id TEXT NOT NULL PRIMARY KEY, payload TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS events (id TEXT NOT NULL PRIMARY KEY, planId TEXT NOT NULL, time INTEGER NOT NULL,"
                + " origin INTEGER NOT NULL, payload TEXT NOT NULL)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_events_time ON events (time)");
        db.execSQL("CREATE TABLE IF NOT EXISTS deliveries (key TEXT NOT NULL, time INTEGER NOT NULL, PRIMARY KEY (key, time))");
        db.execSQL("CREATE TABLE IF NOT EXISTS corrections (id INTEGER PRIMARY KEY AUTOINCREMENT, key TEXT NOT NULL,"
                + " payload TEXT NOT NULL, recordedAt INTEGER NOT NULL)");
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS " + table);
        }
    }
}
