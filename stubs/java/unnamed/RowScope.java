package unnamed;

/** Stand-in for Compose foundation's RowScope (renamed). */
public interface RowScope {
}
