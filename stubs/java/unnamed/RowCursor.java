// Stand-in for androidx.sqlite's SQLiteStatement (renamed): step as hasNext, getText as getString.
package unnamed;

public interface RowCursor extends SqlStatement {
    boolean hasNext();

    String getString(int index);

    void close();
}
