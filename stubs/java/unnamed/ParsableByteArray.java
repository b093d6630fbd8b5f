/*
 * Does the same big-endian reads as Media3, but data, position and limit are public fields here,
 * where Media3 keeps them private behind getData(), getPosition() and limit().
 */
package unnamed;

/** Stand-in for Media3's ParsableByteArray: a byte array read big-endian from a position up to a limit. */
public final class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        Cancellation.checkArgument(position >= 0 && position <= limit);
        this.position = position;
    }

    public void setLimit(int limit) {
        Cancellation.checkArgument(limit >= 0 && limit <= data.length);
        this.limit = limit;
    }

    public void skipBytes(int bytes) {
        setPosition(position + bytes);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public int readUnsignedInt24() {
        return (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    /** Reads a 28-bit ID3 synchsafe integer (7 bits from each of 4 bytes). */
    public int readSynchSafeInt() {
        int b1 = readUnsignedByte();
        int b2 = readUnsignedByte();
        int b3 = readUnsignedByte();
        int b4 = readUnsignedByte();
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }
}
