package unnamed;

import java.io.IOException;

/** Stand-in for Guava's BaseEncoding.StandardBaseEncoding: an alphabet, optional padding and encoding to text. */
public abstract class Encoder {
    public final HexAlphabet alphabet;
    public final Character paddingChar;

    public Encoder(HexAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /**
     * Always encodes from index 0, unlike Guava's encodeTo, which also takes a start offset.
     */
    public abstract void encode(StringBuilder sb, byte[] bytes, int length) throws IOException;

    /** BaseEncoding.encode(bytes). */
    public final String encode(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        try {
            encode(sb, bytes, bytes.length);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return sb.toString();
    }
}
