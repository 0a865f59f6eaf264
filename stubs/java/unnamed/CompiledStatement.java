// Stand-in for androidx.sqlite's SQLiteStatement (renamed), as SQLiteConnection.prepare returns it.
package unnamed;

public interface CompiledStatement extends RowCursor {
}
