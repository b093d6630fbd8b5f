package unnamed;

/** Stand-in for Compose UI's LayoutDirection under the renamed name ActionAnchor (LayoutDirection implements it). */
public interface ActionAnchor {
}
