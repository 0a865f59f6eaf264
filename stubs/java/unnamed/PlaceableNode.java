// Stand-in for Compose's LookaheadCapablePlaceable (ui node): child, measure result and alignment lines.
package unnamed;

import java.util.Map;

public abstract class PlaceableNode {
    /** MeasureResult's alignment lines. */
    public interface Result {
        Map alignmentLines();
    }

    public boolean measuredByParent;
    public boolean measuredLocal;

    public abstract PlaceableNode getChild();

    public abstract Result getMeasureResult();

    public abstract int getAlignmentLine(AlignmentMarker line);

    public abstract long getPosition();

    public abstract void replace();
}
