package unnamed;

/** Stand-in for Compose UI's PasswordVisualTransformation: the text field stand-in shows its value as dots. */
public final class PasswordVisualTransformation implements VisualTransformation {
}
