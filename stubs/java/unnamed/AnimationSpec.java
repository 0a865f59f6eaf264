// Stand-in for Compose's ProvidableCompositionLocal (runtime), under another name.
package unnamed;

public class AnimationSpec extends CompositionLocal {
    public AnimationSpec(int kind, Object defaultFactory) {
        super(defaultFactory);
    }
}
