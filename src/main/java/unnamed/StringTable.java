package unnamed;

import java.util.List;

/** The bottom bar's tab titles, by tab index. */
public interface StringTable extends List<String> {
}
