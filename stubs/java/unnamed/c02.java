package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlinx.serialization's JsonArray under a renamed name; h is its item list. */
public final class c02 extends JsonList {
    public final List h;

    public c02(List<? extends k02> items) {
        super(Collections.unmodifiableList(items));
        this.h = this.items;
    }
}
