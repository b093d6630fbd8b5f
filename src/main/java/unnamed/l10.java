package unnamed;

/** Restart of ReaderUiHelpers.AboutScreen; with a third argument, the 3D-models section header, whose body is not in the first commit (draws nothing). */
public final class l10 implements xh1 {
    final jh1 onNavigate;
    final int changed;
    final boolean header;

    public l10(jh1 onNavigate, int changed) {
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.header = false;
    }

    public l10(jh1 onOpenLink, int changed, byte marker) {
        this.onNavigate = onOpenLink;
        this.changed = changed;
        this.header = true;
    }

    @Override
    public Object invoke(Object c, Object changedArg) {
        ti1 composer = (ti1) c;
        if (!header) {
            ReaderUiHelpers.AboutScreen(onNavigate, composer, TimeoutFn.updateChangedFlags(changed | 1));
        }
        return UnitResult.INSTANCE;
    }
}
