// Stand-in for kotlin.ranges.IntProgression / IntRange (renamed).
package unnamed;

public final class SteppedRange extends IntSpan {
    public SteppedRange(int first, int last, int step) {
        super(first, last, step);
    }
}
