package unnamed;

/** Stand-in for the Compose runtime's CompositionLocal under the renamed name ThemeKey (CompositionLocal implements it). */
public interface ThemeKey {
}
