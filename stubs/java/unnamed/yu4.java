package unnamed;

/** Stand-in for kotlin.Unit under a renamed name (see UnitInstance). */
public interface yu4 {
    yu4 a = UnitInstance.VALUE;
}
