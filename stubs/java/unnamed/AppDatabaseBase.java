// Stand-in for Room's RoomDatabase, over an android SQLite database.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class AppDatabaseBase {
    public TableTracker tracker;
    /** Suspend transactions run on this one thread, so SQLite's per-thread transaction holds. */
    public final CoroutineDispatcher transactionDispatcher = ExecutorsKt.from(Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "db-transactions");
        thread.setDaemon(true);
        return thread;
    }));
    private SQLiteOpenHelper helper;

    public abstract List getMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract TableTracker createTableTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract Set getRequiredSpecs();

    public abstract LinkedHashMap getTypeConverterMap();

    /** Opens the database file name in context (null: in memory); a new version recreates the tables. */
    public AppDatabaseBase open(Context context, String name) {
        OpenDelegate delegate = createOpenDelegate();
        tracker = createTableTracker();
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                delegate.dropAllTables(db);
                delegate.createAllTables(db);
            }
        };
        return this;
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Runs block with the database, in a transaction when asked; observers hear of writes once none is open. */
    public Object runQuery(boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase db = getDatabase();
        if (inTransaction) {
            db.beginTransaction();
        }
        try {
            Object result = block.invoke(db);
            if (inTransaction) {
                db.setTransactionSuccessful();
            }
            return result;
        } finally {
            if (inTransaction) {
                endTransaction(db);
            } else if (!readOnly && !db.inTransaction()) {
                tracker.flush();
            }
        }
    }

    public void endTransaction(SQLiteDatabase db) {
        db.endTransaction();
        if (!db.inTransaction()) {
            tracker.flush();
        }
    }
}
