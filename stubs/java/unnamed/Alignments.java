// Stand-in for Compose's Alignment companion (ui).
package unnamed;

public final class Alignments {
    public static final Alignment CENTER = Layouts.CENTER;
}
