package unnamed;

/** Stand-in for a foundation scroll modifier node (renamed) that traversal can switch off: enabled. */
public class ScrollStateNode extends ModifierNodeImpl implements NestedScrollModifier {
    public boolean enabled = true;
}
