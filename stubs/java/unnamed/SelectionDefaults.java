// Stand-in for Compose's default TextSelectionColors handle colour (foundation text selection).
package unnamed;

public class SelectionDefaults {
    public static final long style = ColorConverter.fromArgb(0xff4286f4L);
}
