package unnamed;

/** The attachment store as the notes section holds it (the MediaLoader, through BitmapLoader). */
public interface TaskController {
}
