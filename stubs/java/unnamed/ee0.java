package unnamed;

/** Stand-in for the owner of the default view-model factory that the screens' view models are made by (a renamed library interface): e() is that factory. */
public interface ee0 {
    i05 e();
}
