package unnamed;

/**
 * The navigator's Function0 lambdas that R8 merged into one class, switched by variant. Variant 8 is
 * back.
 */
public final class NavigatorAction implements ClickAction, ClickHandler {
    public final Navigator navigator;
    public final int variant;

    public NavigatorAction(Navigator navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            default:
                navigator.back();
                break;
        }
        return UnitResult.INSTANCE;
    }
}
