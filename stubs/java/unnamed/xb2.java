package unnamed;

import java.util.ArrayList;

/** Stand-in for Kotlin's ListBuilder (renamed), the list that buildList fills. */
public final class xb2 extends ArrayList<Object> {
}
