package unnamed;

/** Stand-in for kotlin.Function (the common supertype R8 gave BooleanCallback and ClickAction, as DeferredCallFunction stores either). */
public interface CallbackHolder extends kotlin.Function {
}
