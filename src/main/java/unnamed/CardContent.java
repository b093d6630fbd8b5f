package unnamed;

/** The panel's crop row (a FlowRow's content): the crop value as text. */
public final class CardContent implements ComposableFunction {
    private final Object crop;
    private final IconRef busy;
    private final IconRef enabled;
    private final int kind;

    public CardContent(Object crop, IconRef busy, IconRef enabled, int kind) {
        this.crop = crop;
        this.busy = busy;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ti1 c = (ti1) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextLabel.show(String.valueOf(((u84) crop).getValue()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
