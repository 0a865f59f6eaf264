// Stand-in for a Compose text render stage (ui): one step applied to a text renderer.
package unnamed;

public abstract class RenderStage {
    public RenderStage(int i, int i1, int i2) {
    }

    public abstract void apply(StageInput primary, StageState secondary, TextRenderer renderText, StageDependency dependency, StageOptions extra);
}
