package unnamed;

import kotlin.Unit;

/**
 * The reference navigator::navigate that R8 merged into one class, one variant per call site (the
 * screens' "open this route" callbacks): the argument is the route to show.
 */
public final class NavigatorCallback extends FunctionReferenceBase implements BooleanCallback {
    public final int variant;

    public NavigatorCallback(Navigator navigator, int variant) {
        super(1, navigator, Navigator.class, "navigate", "navigate(Lunnamed/Route;)V", 0, 0);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object route) {
        ((Navigator) receiver).navigate((Route) route);
        return Unit.INSTANCE;
    }
}
