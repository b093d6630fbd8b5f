package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's CombinedModifier: two modifier chains one after the other. Also holds
 * the plain elements of the chain (ModifierChain.Element) and the semantics ones (key and value).
 */
public final class ModifierChain implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier> out) {
        outer.collect(out);
        inner.collect(out);
    }

    /** The elements of a chain, outermost first. */
    static List<Modifier> elements(Object modifier) {
        ArrayList<Modifier> out = new ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).collect(out);
        }
        return out;
    }

    /** modifier.then(a new element), treating null as the empty modifier. */
    static Modifier with(Object modifier, Modifier element) {
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : element;
    }

    /** An element that keeps its place and arguments in the chain (padding, size, fill, ...). */
    static final class Element implements Modifier {
        final String name;
        final Object[] args;

        Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }

    /** A semantics element: one thing a person sees or can do (onClick, testTag, checked, ...). */
    static final class Semantics implements Modifier {
        final String key;
        final Object value;

        Semantics(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }
}
