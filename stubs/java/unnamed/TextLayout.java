package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy under the name TextLayout. */
public class TextLayout {
}
