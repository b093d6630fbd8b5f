package unnamed;

import java.io.IOException;

/** Stand-in for a renamed Media3 read/extract failure; upstream throws a plain IOException here. */
public class InputReadException extends IOException {
    public InputReadException(String message) {
        super(message);
    }
}
