package unnamed;

/** Stand-in for Hilt's GeneratedComponentManager under the name the application and activity implement it by. */
public interface ComponentSource extends GeneratedComponentManager {
    Object generatedComponent();

    @Override
    default Object d() {
        return generatedComponent();
    }
}
