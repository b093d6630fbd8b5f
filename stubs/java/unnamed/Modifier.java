package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose UI's Modifier (a renamed library interface): an ordered chain of elements.
 * The elements that tell what a person sees or can do (clickable, toggleable, selectable, testTag,
 * semantics) are kept and read by the host; padding, size, fill and the like keep their place in
 * the chain and do no more.
 */
public interface Modifier extends UiModifier {
    /** Modifier.then: this chain followed by other. */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof SpacingUnits) {
            return this;
        }
        return new ModifierChain(this, other);
    }

    /** Adds this chain's elements, outermost first, to out. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }

    /**
     * Compose UI's Modifier.Node (ModifierNodeImpl extends it): the node a modifier element creates,
     * with its place in the chain (node, parent, child), kind bits and attach state, its coroutine
     * scope (main looper, made on first use) and the layout node it sits on. The stand-in keeps this
     * state but does not attach or run nodes.
     */
    abstract class Node {
        public Node node = this;
        public Node parent;
        public Node child;
        public boolean isAttached;
        public int kindSet;
        public int aggregateChildKindSet;
        /** The view that hosts the node's composition while the node is attached. */
        public android.view.View ownerView;
        public LayoutNode layoutNode;
        private CoroutineScope coroutineScope;

        public void onAttach() {
        }

        public void onDetach() {
        }

        public final CoroutineScope getCoroutineScope() {
            if (coroutineScope == null) {
                coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Effects.MAIN.plus(kotlinx.coroutines.JobKt.Job(null)));
            }
            return coroutineScope;
        }

        /** DelegatableNode.requireLayoutNode: the layout node this node sits on. */
        public final LayoutNode requireLayoutNode() {
            if (layoutNode == null) {
                throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
            }
            return layoutNode;
        }
    }
}
