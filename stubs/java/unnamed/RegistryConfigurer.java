package unnamed;

/** Stand-in for a commonmark-style extension hook: it registers its handlers with a registry. */
public interface RegistryConfigurer {
    void register(HandlerRegistry registry);
}
