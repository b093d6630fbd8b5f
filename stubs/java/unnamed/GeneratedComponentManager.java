package unnamed;

/** Stand-in for Hilt's GeneratedComponentManager: d() is generatedComponent(). */
public interface GeneratedComponentManager {
    Object d();
}
