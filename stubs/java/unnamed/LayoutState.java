// Stand-in for Compose's AlignmentLines (ui node): query flags and the cached line positions.
package unnamed;

import java.util.HashMap;

public class LayoutState {
    public boolean needsMeasure;
    public boolean needsLayout;
    public boolean hasPending;
    public final HashMap<AlignmentLine, Integer> intrinsics = new HashMap<>();
}
