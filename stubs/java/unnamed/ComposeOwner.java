package unnamed;

/** Stand-in for Compose ui's Owner (here ComposeOwner: the name Owner is taken). */
public interface ComposeOwner {
}
