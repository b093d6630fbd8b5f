package unnamed;

/** Stand-in for the Compose runtime's MutableIntIntMap of group node-count overrides under the renamed name IntOverrides (the stand-in composer keeps none). */
public final class IntOverrides {
}
