package unnamed;

/** Stand-in for Compose's Saver (renamed), as rememberSaveable's holder keeps it. */
public interface ValueSaver {
}
