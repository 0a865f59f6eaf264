/*
 * Render stage whose only effect is flushing the text renderer; every other input is ignored.
 */
package unnamed;

public final class FlushStage extends RenderStage {
    /**
     * A shared instance built with (0, 0, 3).
     */
    public static final FlushStage DEFAULT = new FlushStage(0, 0, 3);

    public FlushStage(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(StageInput primary, StageState secondary, TextRenderer renderText, StageDependency dependency, StageOptions extra) {
        renderText.flush();
    }
}
