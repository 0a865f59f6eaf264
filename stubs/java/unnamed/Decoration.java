// Stand-in for Compose's FontWeight (ui text); DEFAULT is the unset value.
package unnamed;

public final class Decoration {
    public static final Decoration DEFAULT = new Decoration();
}
