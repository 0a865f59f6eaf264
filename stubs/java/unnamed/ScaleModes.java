// Stand-in for Compose's ContentScale values (ui layout), under another name.
package unnamed;

public final class ScaleModes {
    public static final ContentScales FIT = ContentScales.DEFAULT;
}
