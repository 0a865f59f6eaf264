// Stand-in for Compose's Arrangement.spacedBy(space, alignment) (foundation layout), kept as a value.
package unnamed;

public class SpacedArrangement implements ArrangementSpec {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        // Ignores alignment, unlike Compose, whose equality also compares it.
        return o instanceof SpacedArrangement && ((SpacedArrangement) o).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
