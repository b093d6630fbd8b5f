package unnamed;

/** Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (a renamed library interface): the activity component as the view-model factory's entry point. */
public interface FactoryEntryPoint {
}
