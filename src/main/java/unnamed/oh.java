package unnamed;

/** Restart of ReaderUiHelpers.LabelValueCard. */
public final class oh implements xh1 {
    final int changed;
    final OverviewCell entry;
    final dm2 modifier;

    public oh(int changed, int kind, OverviewCell entry, dm2 modifier) {
        this.changed = changed;
        this.entry = entry;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        ti1 composer = (ti1) c;
        ReaderUiHelpers.LabelValueCard(entry, modifier, composer, TimeoutFn.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}
