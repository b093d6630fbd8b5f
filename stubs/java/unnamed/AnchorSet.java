package unnamed;

/** Stand-in for Material3's DraggableAnchors under the renamed name AnchorSet: each sheet position's offset. */
public final class AnchorSet {
    public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();
}
