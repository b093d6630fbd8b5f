/*
 * Encodes each byte as two hex characters, using a lookup table built once from a 16-digit
 * alphabet.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends Encoder {
    public final char[] hexChars;

    public HexEncoder(HexAlphabet hexAlphabet) {
        super(hexAlphabet, null);
        // Entries 0 to 255 hold a byte's high-nibble digit and entries 256 to 511 its low-nibble
        // digit. For example, byte 171 maps to digits[10] at index 171 and to digits[11] at index
        // 427.
        this.hexChars = new char[512];
        char[] cArr = hexAlphabet.digits;
        Cancellation.checkArgument(cArr.length == 16);
        for (int i = 0; i < 256; i++) {
            char[] cArr2 = this.hexChars;
            cArr2[i] = cArr[i >>> 4];
            cArr2[i | 256] = cArr[i & 15];
        }
    }

    @Override
    public final void encode(StringBuilder sb, byte[] bArr, int i) throws IOException {
        Cancellation.checkPositionIndexes(0, i, bArr.length);
        for (int i2 = 0; i2 < i; i2++) {
            // Masking with 255 turns a signed byte such as -1 into the table index 255.
            int i3 = bArr[i2] & 255;
            char[] cArr = this.hexChars;
            sb.append(cArr[i3]);
            sb.append(cArr[i3 | 256]);
        }
    }
}
