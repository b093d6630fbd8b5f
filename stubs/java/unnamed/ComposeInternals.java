package unnamed;

/** Stand-in for Compose UI's Composer.materialize(modifier) under the renamed name ComposeInternals (Formatter does the work). */
public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return Formatter.materialize(composer, (Modifier) modifier);
    }
}
