// Stand-in for a Compose material3 slider job over a value range: its scope, mapping and bounds.
package unnamed;

public final class SliderJob {
    public final SliderScope scope;
    public final BlockFunction mapping;
    public final Float start;
    public final Float end;

    public SliderJob(SliderScope scope, BlockFunction mapping, Float start, Float end, Object completion) {
        this.scope = scope;
        this.mapping = mapping;
        this.start = start;
        this.end = end;
    }
}
