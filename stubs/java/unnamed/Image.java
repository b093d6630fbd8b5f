package unnamed;

/**
 * Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment,
 * contentScale, alpha, colorFilter) (renamed): an Image node with its source and description.
 */
public final class Image {
    private Image() {
    }

    public static void show(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.startNode(composer, "Image", modifier);
        node.props.put("contentDescription", contentDescription);
        node.props.put("src", painter == null ? null : painter.toString());
        LayoutNode.endNode(composer);
    }

    /** The app's time format (merged here): epoch seconds as yyyy.MM.dd HH:mm in the given zone (bit 2 of defaults: the default zone; bit 4: the default pattern). */
    public static String formatTime(Long epochSeconds, java.util.TimeZone zone, String pattern, int defaults) {
        return DateUtils.format(epochSeconds.longValue() * 1000L, (defaults & 2) != 0 ? null : zone,
                (defaults & 4) != 0 ? "yyyy.MM.dd HH:mm" : pattern, 0);
    }
}
