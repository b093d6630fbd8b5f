package unnamed;

/** Stand-in for statics R8 merged under the renamed name UiHelpers: Compose UI's materializeModifier, and the skill card's link button content (CaseDispatchLambda 24, "播放技能演示"). */
public final class UiHelpers {
    public static final CaseDispatchLambda linkContent = new CaseDispatchLambda(24);

    private UiHelpers() {
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return Formatter.materialize(composer, (Modifier) modifier);
    }
}
