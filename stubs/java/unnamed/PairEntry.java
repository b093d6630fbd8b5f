package unnamed;

/** A pair read by first and second: the name MultiRoleAdapter gives Pair; ValuePair does the work. */
public class PairEntry extends ValuePair {
    public PairEntry(Object first, Object second) {
        super(first, second);
    }
}
