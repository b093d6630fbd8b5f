package unnamed;

/**
 * Stand-in for kotlin.Unit as the Java files name it (yu4, UnitResult, UnitValue, VoidResult and
 * Unit are renamed copies of it): one instance that is all of those types.
 */
public final class UnitInstance implements yu4, UnitResult, UnitValue, VoidResult, Unit {
    static final UnitInstance VALUE = new UnitInstance();

    private UnitInstance() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
