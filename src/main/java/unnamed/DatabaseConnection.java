/*
 * Closeable database connection contract: an open check, statement compilation and
 * cursor-returning queries.
 */
package unnamed;

public interface DatabaseConnection extends AutoCloseable {

    boolean isOpen();

    CompiledStatement compileStatement(String sql);

    RowCursor query(String sql);
}
