package unnamed;

/** Where the character page's image preview saves images to. */
public interface d20 {
}
