package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's LayoutNode: one node of the tree a composition emits. It keeps what
 * the node updaters set (measure policy, locals, key hash, modifier) and what a person sees and can
 * do on it (its kind, text, and the semantics of its modifier chain and of the component that
 * emitted it). It is not measured or drawn.
 */
public class LayoutNode {
    public String kind;
    public String text;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** What the component that emitted the node records: onClick, checked, value, ... */
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    Composer.Group group;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** The node's semantics: its own props, then those of its modifier chain (outermost wins). */
    public final Map<String, Object> semantics() {
        LinkedHashMap<String, Object> all = new LinkedHashMap<>(props);
        for (Modifier m : ModifierChain.elements(modifier)) {
            if (m instanceof ModifierChain.Semantics) {
                ModifierChain.Semantics s = (ModifierChain.Semantics) m;
                all.putIfAbsent(s.key, s.value);
            }
        }
        return all;
    }

    public final Object get(String key) {
        return semantics().get(key);
    }

    public final String tag() {
        Object tag = get("testTag");
        return tag == null ? null : tag.toString();
    }

    final boolean enabled() {
        return !Boolean.FALSE.equals(get("enabled"));
    }

    /** The node and its descendants, depth first. */
    public final List<LayoutNode> flatten() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode child : children) {
            out.addAll(child.flatten());
        }
        return out;
    }

    /** One line of the outline: kind, text, tag, then state. */
    public final String line() {
        StringBuilder sb = new StringBuilder(kind);
        Map<String, Object> sem = semantics();
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (sem.get("testTag") != null) {
            sb.append(" #").append(sem.get("testTag"));
        }
        ArrayList<String> state = new ArrayList<>();
        for (Map.Entry<String, Object> e : sem.entrySet()) {
            String key = e.getKey();
            Object value = e.getValue();
            if (key.equals("testTag") || value == null) {
                continue;
            }
            if (key.startsWith("on")) {
                state.add(key.equals("onClick") ? "clickable" : key.equals("onToggle") ? "toggleable" : key.equals("onValueChange") ? "editable" : key.equals("onScroll") ? "scrollable" : key);
            } else if (key.equals("enabled")) {
                if (Boolean.FALSE.equals(value)) {
                    state.add("disabled");
                }
            } else if (value instanceof Boolean) {
                if ((Boolean) value) {
                    state.add(key);
                } else if (key.equals("checked")) {
                    state.add("unchecked");
                }
            } else if (value instanceof CharSequence) {
                state.add(key + "=\"" + value + '"');
            } else {
                state.add(key + "=" + value);
            }
        }
        if (!state.isEmpty()) {
            sb.append(" [").append(String.join(", ", state)).append(']');
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return line();
    }

    /** Node factory for the nodes that the stand-ins emit. */
    static final class Factory implements Function0 {
        private final String kind;

        Factory(String kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new LayoutNode(kind);
        }
    }

    /**
     * Starts a keyed group and a node of the given kind in it, for a stand-in component; its
     * props are cleared for the component to record them again. Close with {@link #endNode}.
     */
    static LayoutNode startNode(Composer composer, String kind, Object modifier) {
        composer.startGroup(kind.hashCode());
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new Factory(kind));
        } else {
            composer.useNode();
        }
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.kind = kind;
        node.text = null;
        node.props.clear();
        node.modifier = modifier;
        return node;
    }

    static void endNode(Composer composer) {
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** The modifier nodes on this layout node, head to tail (Compose's NodeChain; a sentinel when there are none). */
    public final Nodes nodes = new Nodes();

    public static final class Nodes {
        public Modifier.Node head = new Modifier.Node() {
        };
        public Modifier.Node tail = head;
    }
}
