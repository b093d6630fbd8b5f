package unnamed;

/** Stand-in for the image loader's decoded Image type (a renamed library interface). */
public interface DecodedImage {
}
