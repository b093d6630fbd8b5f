package unnamed;

/** Stand-in for Compose UI's Composer.materialize(modifier) under the renamed name ModifierMaterializer (Formatter does the work). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return Formatter.materialize(composer, (Modifier) modifier);
    }
}
