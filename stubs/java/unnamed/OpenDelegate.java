// Stand-in for Room's RoomOpenDelegate: the schema version and the statements that create and drop it.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenDelegate {
    public final int version;

    protected OpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void dropAllTables(SQLiteDatabase db);
}
