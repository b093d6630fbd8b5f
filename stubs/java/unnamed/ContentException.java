package unnamed;

import java.io.IOException;

/** Stand-in for a renamed Media3 read/extract failure; upstream throws a plain IOException here. */
public class ContentException extends IOException {
    public ContentException(String message) {
        super(message);
    }
}
