package unnamed;

/** Stand-in for Hilt's GeneratedComponentManager (a renamed library interface): d() is generatedComponent(). */
public interface dj1 {
    Object d();
}
