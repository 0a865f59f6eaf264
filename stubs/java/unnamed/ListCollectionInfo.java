// Stand-in for Compose's CollectionInfo (ui semantics).
package unnamed;

public final class ListCollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public ListCollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
