package unnamed;

/** Stand-in for kotlin.Unit under a renamed name (see UnitInstance). */
public interface Unit {
    Unit INSTANCE = UnitInstance.VALUE;
}
