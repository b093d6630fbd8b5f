package unnamed;

/** Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint): an Icon node with the icon's name. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(kt1 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.startNode(composer, "Icon", modifier);
        node.text = contentDescription != null ? contentDescription : String.valueOf(icon);
        LayoutNode.endNode(composer);
    }
}
