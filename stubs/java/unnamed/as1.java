package unnamed;

/** Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the renamed name as1.a: an Icon node with the icon's name. */
public final class as1 {
    private as1() {
    }

    public static void a(kt1 icon, String contentDescription, dm2 modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.startNode(composer, "Icon", modifier);
        node.text = contentDescription != null ? contentDescription : String.valueOf(icon);
        LayoutNode.endNode(composer);
    }
}
