package unnamed;

import java.nio.Buffer;

/** Supplies the bytes of a resource a glTF model names (a .bin buffer or a texture), or null. */
public interface ResourceResolver {
    Buffer resolve(String uri);
}
