package unnamed;

import java.util.List;

/** A heading block of a wiki page: its inline parts, whose texts make the heading, and the text under it (body). */
public final class ListBlock implements ContentBlock {
    public final List parts;
    /** parts under the name ReaderUiHelpers reads them by. */
    public final List a;
    public final String body;

    public ListBlock(List parts) {
        this(parts, "");
    }

    public ListBlock(List parts, String body) {
        this.parts = parts;
        this.a = parts;
        this.body = body;
    }

    /** The heading's text: its parts' texts, joined. */
    public String text() {
        return kotlin.collections.CollectionsKt.joinToString(parts, "", "", "", -1, "", null);
    }
}
