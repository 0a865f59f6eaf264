// Stand-in for androidx.work.impl.WorkDatabase; b/p/l are begin/setTransactionSuccessful/end transaction.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

public class WorkDatabase {
    public final SQLiteDatabase db;

    public WorkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void b() {
        db.beginTransaction();
    }

    public void p() {
        db.setTransactionSuccessful();
    }

    public void l() {
        db.endTransaction();
    }

    public Object runInTransaction(Callable task) throws Exception {
        b();
        try {
            Object result = task.call();
            p();
            return result;
        } finally {
            l();
        }
    }
}
