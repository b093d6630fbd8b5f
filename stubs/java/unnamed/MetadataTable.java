package unnamed;

import java.nio.ByteBuffer;

/** Stand-in for emoji2's flatbuffer MetadataItem table: a table at position in buffer. */
public final class MetadataTable {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** Flatbuffers Table.__offset: the field's offset from the table start, or 0 when absent. */
    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
