package unnamed;

/** Stand-in for foundation's MutableInteractionSource. */
public interface MutableInteractionSource extends InteractionSource {
}
