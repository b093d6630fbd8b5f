package unnamed;

/** Stand-in for Compose foundation's ScrollScope (renamed), the receiver of a scroll block. */
public interface PositionScope {
}
