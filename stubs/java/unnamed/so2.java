package unnamed;

/** Stand-in for foundation's MutableInteractionSource under the renamed name so2. */
public interface so2 extends InteractionSource {
}
