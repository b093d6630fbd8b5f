package unnamed;

/** Stand-in for Compose ui-text's MultiParagraph (renamed xn2): paragraph infos h. */
public final class xn2 {
    public final java.util.ArrayList h = new java.util.ArrayList();
}
