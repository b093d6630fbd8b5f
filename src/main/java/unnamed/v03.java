package unnamed;

/** The key under which the view-model component makes the storage settings' view model (CacheManager). */
public abstract class v03 extends ScopedModel {
}
