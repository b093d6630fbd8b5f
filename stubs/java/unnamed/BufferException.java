package unnamed;

import java.io.IOException;

/** Stand-in for a renamed Media3 read/extract failure; upstream throws a plain IOException here. */
public class BufferException extends IOException {
    public BufferException(String message) {
        super(message);
    }
}
