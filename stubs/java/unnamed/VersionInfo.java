// Stand-in for a versioned value compared with a baseline (ui).
package unnamed;

public class VersionInfo {
    public static final VersionInfo BASELINE = new VersionInfo(0);
    public final int value;

    public VersionInfo(int value) {
        this.value = value;
    }
}
