package unnamed;

import kotlin.Unit;

/** Stand-in for Compose UI statics under the renamed name ew (ComposeKeys holds the same setters): N, M, O, L the ComposeUiNode setters as vf0, and the alignments u (Start), v (CenterHorizontally), j and k (TopStart), n (Center); B is BoxScopeInstance. */
public class ew extends ComposeKeys {
    public static final vf0 N = new vf0((node, policy) -> {
        ComposeKeys.SET_MEASURE_POLICY.invoke(node, policy);
        if (policy instanceof BoxMeasurePolicy) {
            ((LayoutNode) node).kind = "Box";
        }
        return Unit.INSTANCE;
    });
    public static final vf0 M = new vf0(ComposeKeys.LOCALS);
    public static final vf0 O = new vf0(ComposeKeys.COMPOSITE_KEY_HASH);
    public static final vf0 L = new vf0(ComposeKeys.MODIFIER);
    public static final HorizontalAlignment v = new BiasAlignment.Horizontal("Alignment.CenterHorizontally");
    public static final BiasAlignment k = new BiasAlignment("Alignment.TopStart");
    public static final Alignment j = k;
    public static final BiasAlignment n = new BiasAlignment("Alignment.Center");
    public static final ew B = new ew();

    /** BoxScope.matchParentSize(). */
    public final Modifier l() {
        return new ModifierChain.Element("matchParentSize");
    }
    /** Alignment.BottomStart. */
    public static final BiasAlignment p = new BiasAlignment("Alignment.BottomStart");
}
