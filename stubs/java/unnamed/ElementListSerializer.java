// Stand-in for kotlinx.serialization's ArrayListSerializer (renamed).
package unnamed;

public final class ElementListSerializer extends ItemListSerializer {
    public ElementListSerializer(kotlinx.serialization.KSerializer element, int flags) {
        super(element, flags);
    }
}
