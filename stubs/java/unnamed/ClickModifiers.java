package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) under the renamed name ClickModifiers: a person can click the node while enabled. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ModifierChain.with(modifier, new ModifierChain.Semantics("onClick", enabled ? onClick : null));
    }
}
