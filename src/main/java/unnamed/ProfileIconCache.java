package unnamed;

/** The settings screen's Outlined.Person icon, built once. */
public final class ProfileIconCache {
    public static VectorIcon icon;
}
