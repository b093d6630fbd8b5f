package unnamed;

/** Stand-in for Compose foundation's ColumnScope (renamed). */
public interface ColumnScope extends jc0 {
}
