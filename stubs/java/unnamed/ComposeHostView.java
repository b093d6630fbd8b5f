package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.List;

/**
 * Stand-in for Compose UI's ComposeView / AndroidComposeView: an Android ViewGroup (a ComposeContainer) that hosts the
 * root composition. It keeps the tree of nodes the composition emits, prints it as an indented
 * outline (a node a line: kind, text, tag, state), finds a node by its text, tag or content
 * description, and performs on it what a person can do: click, toggle, type text.
 */
public class ComposeHostView extends ComposeContainer {
    private final LayoutNode root = new LayoutNode("Root");
    private CompositionImpl composition;
    private Object parentContext;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The composition context this host's composition would join (none: it runs its own). */
    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    private Object pendingContent;

    /**
     * Composes content (a composable lambda of composer and flags) in place of the current one: at
     * once when the view is attached to a window, else when it is attached (as ComposeView does, so
     * that the view tree's owners are found by then).
     */
    public final void setContent(Object content) {
        if (!isAttachedToWindow()) {
            pendingContent = content;
            return;
        }
        if (composition == null) {
            composition = new CompositionImpl(this, this::rebuildTree);
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (pendingContent != null) {
            Object content = pendingContent;
            pendingContent = null;
            setContent(content);
        }
    }

    /** Drops the composition: its effects are disposed and its nodes removed. */
    public final void disposeComposition() {
        if (composition != null) {
            composition.disposeAll();
            composition = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Whether a recomposition is waiting on the main looper. */
    public final boolean hasPendingRecomposition() {
        return composition != null && composition.hasPendingChanges();
    }

    /** The root of the node tree (its children are the nodes the content emitted). */
    public final LayoutNode getRoot() {
        return root;
    }

    private void rebuildTree() {
        root.children.clear();
        if (composition != null) {
            collect(composition.root, root);
        }
        invalidate();
    }

    private static void collect(Composer.Group group, LayoutNode parent) {
        for (Composer.Group child : group.children) {
            if (child.node instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) child.node;
                node.parent = parent;
                node.children.clear();
                parent.children.add(node);
                collect(child, node);
            } else {
                collect(child, parent);
            }
        }
    }

    /** The screen: the node tree as an indented outline, one node a line. */
    public final String outline() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode child : root.children) {
            print(sb, child, 0);
        }
        return sb.toString();
    }

    private static void print(StringBuilder sb, LayoutNode node, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.line()).append('\n');
        for (LayoutNode child : node.children) {
            print(sb, child, depth + 1);
        }
    }

    /**
     * The first node whose text, tag or content description is query; else whose text contains it. An open
     * dialog or sheet covers the page, so the last one is searched first.
     */
    public final LayoutNode find(String query) {
        List<LayoutNode> all = root.flatten();
        for (int i = all.size() - 1; i >= 0; i--) {
            LayoutNode layer = all.get(i);
            if (layer != root && ("Dialog".equals(layer.kind) || "Sheet".equals(layer.kind))) {
                all.addAll(0, layer.flatten());
                break;
            }
        }
        for (LayoutNode node : all) {
            if (query.equals(node.text) || query.equals(node.tag()) || query.equals(node.get("contentDescription"))) {
                return node;
            }
        }
        for (LayoutNode node : all) {
            if (node.text != null && node.text.contains(query)) {
                return node;
            }
        }
        return null;
    }

    private LayoutNode require(String query, String action) {
        LayoutNode node = find(query);
        if (node == null) {
            throw new IllegalArgumentException("No node \"" + query + "\" on the screen:\n" + outline());
        }
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.get(action) != null) {
                if (!n.enabled()) {
                    throw new IllegalStateException("\"" + query + "\" is disabled");
                }
                return n;
            }
        }
        throw new IllegalArgumentException("\"" + query + "\" has no " + action + ": " + node.line());
    }

    /** Clicks the node (or the nearest clickable node around it); a plain label toggles the switch beside it. */
    public final void click(String query) {
        LayoutNode node = find(query);
        if (node != null && node.parent != null && node.get("onClick") == null && node.parent.get("onClick") == null) {
            for (LayoutNode sibling : node.parent.children) {
                if (sibling.get("onToggle") != null) {
                    toggle(sibling);
                    return;
                }
            }
        }
        ((kotlin.jvm.functions.Function0) require(query, "onClick").get("onClick")).invoke();
    }

    /** Toggles the node's checked state (a switch, checkbox or toggleable row). */
    public final void toggle(String query) {
        toggle(require(query, "onToggle"));
    }

    private static void toggle(LayoutNode node) {
        ((kotlin.jvm.functions.Function1) node.get("onToggle")).invoke(!Boolean.TRUE.equals(node.get("checked")));
    }

    /** Scrolls the node (a list) so that the item at index comes first. */
    public final void scroll(String query, int index) {
        ((kotlin.jvm.functions.Function1) require(query, "onScroll").get("onScroll")).invoke(index);
    }

    /** Types text into the node (a text field): its value becomes text. */
    public final void input(String query, String text) {
        ((kotlin.jvm.functions.Function1) require(query, "onValueChange").get("onValueChange")).invoke(text);
    }
}
