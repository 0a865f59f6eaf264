// Stand-in for Compose's HandlePositionProvider (foundation text selection): a popup position provider.
package unnamed;

public class HandlePositionProvider {
    public final HandleAlignment alignment;
    public final OffsetProvider offsetProvider;

    public HandlePositionProvider(HandleAlignment alignment, OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
