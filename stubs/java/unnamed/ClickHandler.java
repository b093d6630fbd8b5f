package unnamed;

/**
 * Stand-in for Kotlin's Function (the renamed kotlin.Function marker interface, the common type of
 * Function0 and Function1): TitleBarContent keeps one as a ClickHandler and calls it as the
 * function its mode expects.
 */
public interface ClickHandler extends kotlin.Function {
}
