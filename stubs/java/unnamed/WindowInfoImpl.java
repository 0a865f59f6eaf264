// Stand-in for Compose's WindowInfoImpl (ui platform): the window counts as focused.
package unnamed;

public final class WindowInfoImpl implements WindowInfo {
    public boolean active = true;

    @Override
    public boolean isActive() {
        return active;
    }
}
