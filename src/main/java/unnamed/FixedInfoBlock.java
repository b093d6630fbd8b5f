package unnamed;

/** A content block of a character's info that is not collapsible. */
public final class FixedInfoBlock implements ContentBlock {
    public final String a;

    public FixedInfoBlock(String text) {
        this.a = text;
    }
}
