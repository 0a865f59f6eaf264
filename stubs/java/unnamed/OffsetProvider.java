// Stand-in for Compose's OffsetProvider (foundation text selection): the handle position, packed floats.
package unnamed;

public interface OffsetProvider {
    long provide();
}
