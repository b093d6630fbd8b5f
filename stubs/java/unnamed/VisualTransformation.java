package unnamed;

/** Stand-in for Compose UI's VisualTransformation: taken by the text field stand-in, which keeps no more of it. */
public interface VisualTransformation {
}
