// Stand-in for Compose's LocalCursorBlinkEnabled and LocalWindowInfo (foundation text, ui platform).
package unnamed;

public final class LocalValues {
    public static final CompositionLocal LOCAL_FLAG = new CompositionLocal(Boolean.TRUE);
    public static final CompositionLocal LOCAL_WINDOW_INFO = new CompositionLocal(new WindowInfoImpl());
}
