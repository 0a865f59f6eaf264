// Stand-in for Compose's font cache (ui text android): the resolution state.
package unnamed;

public final class FontCache {
    public Object state;
}
