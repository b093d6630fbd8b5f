package unnamed;

/**
 * Stand-in for a renamed library supertype of Kotlin function objects (kotlin.Function under the
 * name Binding): DataMapper case 16 tells the ActionBinding among them apart.
 */
public interface Binding {
}
