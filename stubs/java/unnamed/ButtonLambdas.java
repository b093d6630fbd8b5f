package unnamed;

/** A content slot R8 merged under this name: TopBarActionButton kind 1's icon, ComposableActions 6 (全局搜索). */
public final class ButtonLambdas {
    private ButtonLambdas() {
    }

    public static final ComposableLambda iconContent = new ComposableLambdaImpl(new ComposableActions(6), false, 0);
}
