// Stand-in for kotlin.ranges.IntProgression / IntRange (renamed).
package unnamed;

public final class NumberRange extends IntSpan {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
