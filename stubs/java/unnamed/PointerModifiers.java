// Stand-in for Compose's Modifier.pointerInput (ui input), kept as a value; no pointer events are sent.
package unnamed;

public final class PointerModifiers {
    public static UiModifier pointerInput(Object modifier, Object key, Object handler) {
        return ModifierFactory.add(modifier, "pointerInput", key, handler);
    }
}
