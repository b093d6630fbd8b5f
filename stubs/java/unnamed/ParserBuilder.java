package unnamed;

import java.util.ArrayList;

/** Stand-in for commonmark's Parser.Builder as an extension configures it: the post-processors it adds. */
public final class ParserBuilder {
    public final ArrayList<Object> postProcessors = new ArrayList<>();
}
