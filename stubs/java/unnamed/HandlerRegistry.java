package unnamed;

import java.util.ArrayList;

/** Stand-in for the builder a RegistryConfigurer fills: the handlers in the order they were added. */
public final class HandlerRegistry {
    public final ArrayList<Object> handlers = new ArrayList<>();
}
