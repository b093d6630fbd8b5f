package unnamed;

/** Stand-in for Compose ui-text's MultiParagraph: paragraph infos h. */
public final class MultiParagraph {
    public final java.util.ArrayList h = new java.util.ArrayList();
}
