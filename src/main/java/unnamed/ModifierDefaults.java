/*
 * Builds two shared item modifiers once, at class load. Each wraps ModifierCompanion with a
 * CaseDispatchLambda block, adds semantics flagged true and then padding: 10 then 0 for horizontal
 * items, 0 then 10 for vertical ones.
 */
package unnamed;

public abstract class ModifierDefaults {
    public static final Modifier horizontalItemModifier;
    public static final Modifier verticalItemModifier;

    static {
        CaseDispatchLambda firstBlock = new CaseDispatchLambda(0);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        horizontalItemModifier = PaddingModifiers.padding(SemanticsModifiers.semantics(ComposeUtils.withBlock(companion, firstBlock), true, new EmptySemanticsBlock(1)), 10.0f, 0.0f, 2);
        verticalItemModifier = PaddingModifiers.padding(SemanticsModifiers.semantics(ComposeUtils.withBlock(companion, new CaseDispatchLambda(1)), true, new EmptySemanticsBlock(1)), 0.0f, 10.0f, 1);
    }

    public ModifierDefaults() {
    }
}
