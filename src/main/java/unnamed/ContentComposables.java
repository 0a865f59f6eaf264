package unnamed;

/** A label above its value. */
public final class ContentComposables {
    public static void render(String label, String value, Object modifier, boolean emphasized, Composer c, int changed, int defaults) {
        c.emit("Column", modifier);
        InfoText.text(label, c);
        InfoText.text(value, c);
        c.end(true);
    }
}
