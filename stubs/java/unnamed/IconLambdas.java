package unnamed;

/** Content slots R8 merged under this name: TopBarActionButton kind 2's and default's icons, ComposableActions 7 (馆内公告) and 8 (系统设置). */
public final class IconLambdas {
    private IconLambdas() {
    }

    public static final ComposableLambda navigationIcon = new ComposableLambdaImpl(new ComposableActions(7), false, 0);
    public static final ComposableLambda actionIcon = new ComposableLambdaImpl(new ComposableActions(8), false, 0);
}
