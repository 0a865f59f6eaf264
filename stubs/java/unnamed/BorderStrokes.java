// Stand-in for Compose's BorderStroke(width, color) (foundation).
package unnamed;

public final class BorderStrokes {
    /** A BorderStroke (a first-commit class the stand-ins cannot name at compile time) with a SolidColor brush. */
    @SuppressWarnings("unchecked")
    public static <T> T create(float width, long color) {
        try {
            return (T) Class.forName("unnamed.BorderStroke").getConstructor(float.class, BrushType.class).newInstance(width, new BrushType(color));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
