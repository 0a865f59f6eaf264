// Stand-in for kotlin.ranges.IntRange / IntProgression with first/last/step fields.
package unnamed;

import kotlin.ranges.IntProgression;

public class IntSpan extends IntProgression {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
