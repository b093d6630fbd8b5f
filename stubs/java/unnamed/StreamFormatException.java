package unnamed;

import java.io.IOException;

/** Stand-in for a renamed Media3 read/extract failure; upstream throws a plain IOException here. */
public class StreamFormatException extends IOException {
    public StreamFormatException(String message) {
        super(message);
    }
}
