package unnamed;

/** Stand-in for a traversable modifier node that holds a handler, as SwitchingLambda's traversal (kind 1) reads it (its library origin is not known). */
public class GestureNode implements NestedScrollModifier {
    public GestureHandler handler;
}
