package unnamed;

/** Stand-in for a marker interface of Kotlin's function types (a renamed library interface). */
public interface NoArgAction extends kotlin.Function, Binding {
}
