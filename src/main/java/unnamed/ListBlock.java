package unnamed;

import java.util.List;

/** A heading block of a wiki page: its inline parts, whose texts make the heading. */
public final class ListBlock implements ContentBlock {
    public final List parts;
    /** parts under the name ReaderUiHelpers reads them by. */
    public final List a;

    public ListBlock(List parts) {
        this.parts = parts;
        this.a = parts;
    }

    /** The heading's text: its parts' texts, joined. */
    public String text() {
        return kotlin.collections.CollectionsKt.joinToString(parts, "", "", "", -1, "", null);
    }
}
