// Stand-in for kotlin's Android SDK version probe (renamed).
package unnamed;

public final class PlatformVersion {
    public static final Integer SDK = android.os.Build.VERSION.SDK_INT;
}
