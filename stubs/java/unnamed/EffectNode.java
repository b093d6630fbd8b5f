package unnamed;

/** Stand-in for Compose UI's DelegatableNode as OverscrollEffect names its node. */
public interface EffectNode {
}
