// Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key (renamed): a key compared by identity.
package unnamed;

public final class Marker {
    public final int id;

    public Marker(int id) {
        this.id = id;
    }
}
