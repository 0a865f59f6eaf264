// Stand-in for Compose's ScrollState (foundation): the scroll offset and its interaction source; saver restores a state from its saved offset.
package unnamed;

public class ScrollPosition {
    public static final kotlin.jvm.functions.Function1 saver = value -> new ScrollPosition((Integer) value);
    public final MutableValue value;
    public final InteractionState interactionSource = new InteractionState();
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        value = new MutableValue.Impl(initial);
    }
}
