package unnamed;

/** The cached Outlined.MonitorHeart icon that ColorUtils builds once. */
public final class VectorCacheHolder {
    public static VectorIcon monitorHeartIcon;
}
