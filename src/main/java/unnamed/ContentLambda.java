package unnamed;

import wiki.kivo.app.MainActivity;

/**
 * The app's composable lambdas that R8 merged into one class, switched by kind. Kind 25 is the
 * activity's root content: it follows the activity's deep link.
 */
public final class ContentLambda implements ComposableFunction2 {
    public final int kind;
    public final Object owner;

    public ContentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            MainActivity activity = (MainActivity) owner;
            activity.deepLink.getValue();
        } else {
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
