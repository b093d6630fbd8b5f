package unnamed;

/** Stand-in for Media3's PositionHolder: where an extractor asks the next read to start. */
public final class PositionHolder {
    public long position;
}
