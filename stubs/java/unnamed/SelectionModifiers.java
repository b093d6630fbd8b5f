package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's Modifier.selectable(selected, role, onClick) under the renamed name SelectionModifiers: a person sees whether the node is selected and can click it. */
public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    public static Modifier selectable(Modifier modifier, boolean selected, Role role, Function0 onClick) {
        return ModifierChain.with(ModifierChain.with(modifier, new ModifierChain.Semantics("onClick", onClick)),
                new ModifierChain.Semantics("selected", selected));
    }
}
