package unnamed;

/** Stand-in for kotlin.Unit under a renamed name (see UnitInstance). */
public interface UnitValue {
    UnitValue INSTANCE = UnitInstance.VALUE;
}
