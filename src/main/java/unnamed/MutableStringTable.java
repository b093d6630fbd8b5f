package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** The bottom bar's tab titles, as the root content builds them. */
public final class MutableStringTable extends ArrayList<String> implements StringTable {
    public MutableStringTable(String... titles) {
        super(Arrays.asList(titles));
    }
}
