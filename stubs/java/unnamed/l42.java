package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates under the name l42: j(offset) is localToWindow (packed Offsets). */
public interface l42 extends PixelSource {
    long j(long relativeToLocal);
}
