package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under the name PixelSource: getSize() is the packed
 * IntSize, apply(source, offset) is localPositionOf (a packed Offset).
 */
public interface PixelSource {
    long getSize();

    long apply(PixelSource source, long relativeToSource);
}
