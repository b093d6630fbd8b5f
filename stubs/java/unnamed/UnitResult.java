package unnamed;

/** Stand-in for kotlin.Unit under a renamed name (see UnitInstance). */
public interface UnitResult {
    UnitResult INSTANCE = UnitInstance.VALUE;
    UnitResult instance = UnitInstance.VALUE;
}
