package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates: localToWindow(offset), in packed Offsets; PixelSource holds its size and localPositionOf. */
public interface LayoutCoordinates extends PixelSource {
    long localToWindow(long relativeToLocal);
}
