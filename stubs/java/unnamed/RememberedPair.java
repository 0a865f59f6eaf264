// Stand-in for Compose's RowColumnMeasurePolicy (foundation layout): arrangement and cross-axis alignment as values.
package unnamed;

public class RememberedPair implements RowPolicy, ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RememberedPair(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "RowColumnMeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
