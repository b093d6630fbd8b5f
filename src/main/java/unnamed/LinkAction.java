package unnamed;

/** Function0 lambdas picked by kind. 2: hands the skill's demo target to the callback (the skill card's demo button). */
public final class LinkAction implements ClickAction {
    private final BooleanCallback callback;
    private final Object value;
    private final int kind;

    public LinkAction(BooleanCallback callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return callback.invoke(value);
            default:
                throw new IllegalArgumentException("LinkAction " + kind);
        }
    }
}
