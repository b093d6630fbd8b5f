package unnamed;

/** A value holding one read of a remote resource, as the entity header reads it. */
public final class ResourceWrapper {
    public final ResourceState resource;

    public ResourceWrapper(ResourceState resource) {
        this.resource = resource;
    }
}
