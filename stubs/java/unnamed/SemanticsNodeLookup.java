package unnamed;

/** Stand-in for Compose ui's semantics node lookup the autofill manager keeps: nodes a by id, bounds c, index e. */
public final class SemanticsNodeLookup {
    public final Nodes a = new Nodes();
    public final MutableLongList c = new MutableLongList();

    public int e(d52 node) {
        return a.indexOf(node) * 2;
    }

    public static final class Nodes {
        private final java.util.ArrayList<d52> nodes = new java.util.ArrayList<>();

        public Object b(int id) {
            for (d52 node : nodes) {
                if (node.i == id) {
                    return node;
                }
            }
            return null;
        }

        int indexOf(d52 node) {
            return nodes.indexOf(node);
        }
    }
}
