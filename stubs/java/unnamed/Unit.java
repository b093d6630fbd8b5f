package unnamed;

/** Stand-in for kotlin.Unit under a renamed name (see UnitInstance). */
public interface Unit {
    Unit INSTANCE = UnitInstance.VALUE;

    /** The same value under the name ExportPreviewScreen returns. */
    Unit instance = INSTANCE;
}
