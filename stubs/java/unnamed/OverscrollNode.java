package unnamed;

/**
 * Stand-in for Compose foundation's overscroll draw nodes, delegating to the pointer input node: the
 * stretch node (API 31+, three arguments) and the glow node (below, with the draw padding). The
 * stand-in does not draw.
 */
public final class OverscrollNode extends DelegatingNode implements DelegatableNode {
    public final OverscrollEffect effect;
    public final EdgeEffectHolder edgeEffects;
    public final PaddingValues drawPadding;

    public OverscrollNode(PointerInputNode pointerInputNode, OverscrollEffect effect, EdgeEffectHolder edgeEffects) {
        this(pointerInputNode, effect, edgeEffects, null);
    }

    public OverscrollNode(PointerInputNode pointerInputNode, OverscrollEffect effect, EdgeEffectHolder edgeEffects, PaddingValues drawPadding) {
        this.delegate = pointerInputNode;
        this.effect = effect;
        this.edgeEffects = edgeEffects;
        this.drawPadding = drawPadding;
    }
}
