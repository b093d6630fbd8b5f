package unnamed;

/** Stand-in for Media3's ParsableBitArray: reads big-endian bit fields from a byte array. */
public final class ParsableBitArray {
    public final byte[] data;
    public int bitPosition;

    public ParsableBitArray(byte[] data) {
        this.data = data;
    }

    public void setPosition(int bitPosition) {
        this.bitPosition = bitPosition;
    }

    public boolean readBit() {
        return readBits(1) == 1;
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++, bitPosition++) {
            value = (value << 1) | ((data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1);
        }
        return value;
    }

    public void skipBits(int numBits) {
        // Unchecked here; Media3 fails when skipping past the data's end.
        bitPosition += numBits;
    }
}
