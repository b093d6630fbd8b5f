package unnamed;

import java.io.IOException;

/** Stand-in for Media3's ExtractorInput: a readable, peekable media stream. */
public interface ExtractorInput {
    /** Reads up to length bytes into target; returns the count read, or -1 at the end of input. */
    int read(byte[] target, int offset, int length) throws IOException;
}
