package unnamed;

/** Stand-in for kotlin.Unit under a renamed name (see UnitInstance). */
public interface VoidResult {
    VoidResult INSTANCE = UnitInstance.VALUE;
}
