package unnamed;

/** A content block of a character's info that is not collapsible. */
public final class wi0 implements ContentBlock {
    public final String a;

    public wi0(String text) {
        this.a = text;
    }
}
