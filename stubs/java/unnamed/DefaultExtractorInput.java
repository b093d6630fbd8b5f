package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

/**
 * Stand-in for Media3's DefaultExtractorInput: reads from a ByteSource (DataReader) with a peek
 * buffer in front. Read failures are IOExceptions, passed on unchecked as the callers' compiled
 * code expects.
 */
public final class DefaultExtractorInput implements ExtractorInput {
    public final ByteSource dataReader;
    public long position;
    public byte[] peekBuffer = new byte[64 * 1024];
    public int peekBufferPosition;
    public int peekBufferLength;

    public DefaultExtractorInput(ByteSource dataReader, long position) {
        this.dataReader = dataReader;
        this.position = position;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        int bytesRead = Math.min(peekBufferLength, length);
        if (bytesRead > 0) {
            System.arraycopy(peekBuffer, 0, target, offset, bytesRead);
            peekBufferLength -= bytesRead;
            peekBufferPosition = 0;
            System.arraycopy(peekBuffer, bytesRead, peekBuffer, 0, peekBufferLength);
        } else {
            bytesRead = readFromUpstream(target, offset, length, 0, true);
        }
        if (bytesRead != -1) {
            position += bytesRead;
        }
        return bytesRead;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekBufferPosition - length, target, offset, length);
        return true;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        int required = peekBufferPosition + length;
        if (required > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(required, peekBuffer.length * 2));
        }
        int bytesPeeked = peekBufferLength - peekBufferPosition;
        while (bytesPeeked < length) {
            bytesPeeked = readFromUpstream(peekBuffer, peekBufferPosition, length, bytesPeeked, allowEndOfInput);
            if (bytesPeeked == -1) {
                return false;
            }
            peekBufferLength = peekBufferPosition + bytesPeeked;
        }
        peekBufferPosition += length;
        return true;
    }

    /**
     * Media3 also throws InterruptedIOException here when the thread is interrupted, and this stub
     * makes no such check.
     */
    private int readFromUpstream(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) {
        int bytesRead;
        try {
            bytesRead = dataReader.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        } catch (IOException e) {
            throw DefaultExtractorInput.<RuntimeException>sneaky(e);
        }
        if (bytesRead == -1) {
            if (bytesAlreadyRead == 0 && allowEndOfInput) {
                return -1;
            }
            throw DefaultExtractorInput.<RuntimeException>sneaky(new EOFException());
        }
        return bytesAlreadyRead + bytesRead;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
