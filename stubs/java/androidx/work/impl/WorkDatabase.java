// Stand-in for androidx.work.impl.WorkDatabase and its transactions.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

public class WorkDatabase {
    public final SQLiteDatabase db;

    public WorkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    /**
     * Unlike Room, this only ends the SQLite transaction and refreshes no invalidation tracker.
     */
    public void endTransaction() {
        db.endTransaction();
    }

    public Object runInTransaction(Callable task) throws Exception {
        beginTransaction();
        try {
            Object result = task.call();
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }
}
