package unnamed;

/** Stand-in for Compose foundation's CoreTextField semantics state under the renamed name ul0: A enabled, C the offset mapping, D the selection manager, y the value, z the field state (v its onValueChange). */
public class ul0 {
    public boolean A;
    public Mapping C;
    public pw3 D;
    public yi4 y;
    public State z;

    /** The offset mapping: r maps an original offset to the transformed text. */
    public interface Mapping {
        int r(int offset);
    }

    /** The field's state: v its onValueChange. */
    public static class State {
        public il0 v;
    }
}
