package unnamed;

/** Stand-in for a Compose node holding registered callbacks (renamed CallbackHost). */
public class CallbackHost {
    public final java.util.List<BooleanCallback> registry = new java.util.ArrayList<>();
}
