// Stand-in for androidx.sqlite's SQLiteStatement (renamed; also RowCursor, CompiledStatement).
package unnamed;

public interface SqlStatement {
    int getColumnCount();

    String getColumnName(int index);
}
