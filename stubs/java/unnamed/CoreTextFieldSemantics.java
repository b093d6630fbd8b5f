package unnamed;

/** Stand-in for Compose foundation's CoreTextField semantics state: A enabled, C the offset mapping, D the selection manager, y the value, z the field state (v its onValueChange). */
public class CoreTextFieldSemantics {
    public boolean A;
    public Mapping C;
    public TextFieldSelectionManager D;
    public TextFieldValue y;
    public State z;

    /** The offset mapping: r maps an original offset to the transformed text. */
    public interface Mapping {
        int r(int offset);
    }

    /** The field's state: v its onValueChange. */
    public static class State {
        public ValueChangeCallback v;
    }
}
