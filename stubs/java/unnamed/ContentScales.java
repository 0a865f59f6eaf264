// Stand-in for Compose's ContentScale values (ui layout).
package unnamed;

public class ContentScales {
    public static final ContentScales crop = new ContentScales("Crop");
    public static final ContentScales DEFAULT = new ContentScales("Fit");
    public final String name;

    public ContentScales(String name) {
        this.name = name;
    }
}
