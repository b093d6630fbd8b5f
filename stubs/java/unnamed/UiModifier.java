package unnamed;

/** Stand-in for Compose UI's Modifier under the renamed name UiModifier: the supertype of the stand-in's Modifier, which does the work. */
public interface UiModifier {
}
