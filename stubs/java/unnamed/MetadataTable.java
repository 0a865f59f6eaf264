// Stand-in for emoji2's MetadataList: a FlatBuffers table read from a font's 'meta' record.
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
