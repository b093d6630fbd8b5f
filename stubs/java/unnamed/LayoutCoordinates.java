package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates: getSize() is the packed IntSize, localPositionOf(source,
 * offset) and localToWindow(offset) map packed Offsets.
 */
public interface LayoutCoordinates {
    long getSize();

    long localPositionOf(LayoutCoordinates source, long relativeToSource);

    long localToWindow(long relativeToLocal);
}
