package unnamed;

/** Stand-in for Compose ui-text's TextDecoration (renamed ih4). */
public final class ih4 {
}
