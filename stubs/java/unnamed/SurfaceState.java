// Stand-in for Compose's DialogProperties (ui window): flags bit 0 back press dismisses, bit 1 outside click dismisses.
package unnamed;

public class SurfaceState {
    public final int flags;
    public final boolean usePlatformDefaultWidth;

    public SurfaceState(int flags, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
