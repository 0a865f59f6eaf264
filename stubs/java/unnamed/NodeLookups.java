// Stand-in for a renamed static holder: node helpers that TaskRunner2 calls (ui) and Room's column lookup.
package unnamed;

public final class NodeLookups {
    public static FocusStateValues focusStateOf(FocusTarget target) {
        return target.focusState;
    }

    /** Invalidates a node's layer; the stand-in does not draw. */
    public static void refresh(Object node) {
    }

    public static Object resolve(OptionsNode node, Object options) {
        throw new UnsupportedOperationException("node options");
    }

    /** Room's getColumnIndex: the statement's column of that name, also when quoted with backticks; else -1. */
    public static int indexOfColumn(SqlStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }
}
