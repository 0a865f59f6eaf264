// Stand-in for Compose's updateChangedFlags (runtime), kotlin result checks, a start-alignment lambda and cached material icons.
package unnamed;

public class ComposerUtilsKt implements FoldOperation {
    public final int kind;

    public ComposerUtilsKt(int kind) {
        this.kind = kind;
    }

    /** Alignment.Start.align(0, size, direction) for spacedBy: always 0. */
    @Override
    public Object invoke(Object size, Object direction) {
        return 0;
    }

    static final VectorIcon ALERT_ICON = new VectorIconBuilder("Outlined.NotificationsActive", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    static final VectorIcon PRIVACY_ICON = new VectorIconBuilder("Outlined.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();

    public static VectorIcon alertIcon() {
        return ALERT_ICON;
    }

    public static VectorIcon privacyIcon() {
        return PRIVACY_ICON;
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & 0x49249248;
        int high = flags & 0x92492490;
        return (flags & ~(0x49249248 | 0x92492490)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int adjustChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** n.sp as a packed TextUnit: type Sp (1) in the high 32 bits, the float value in the low. */
    public static long spFromInt(int value) {
        return spFromDouble(value);
    }

    public static long spFromDouble(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
