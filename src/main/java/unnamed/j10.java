package unnamed;

/** A spine section's body; it is not in the first commit (nothing is drawn). */
public final class j10 implements xh1 {
    final int spineId;
    final a80 api;
    final xh1 onOpenViewer;
    final int kind;

    public j10(int spineId, a80 api, xh1 onOpenViewer, int kind) {
        this.spineId = spineId;
        this.api = api;
        this.onOpenViewer = onOpenViewer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ti1 composer = (ti1) c;
        return UnitResult.INSTANCE;
    }
}
