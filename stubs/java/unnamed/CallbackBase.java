package unnamed;

/** Stand-in for Kotlin's Function marker (a renamed library interface). */
public interface CallbackBase extends kotlin.Function {
}
