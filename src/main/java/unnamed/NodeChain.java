package unnamed;

public final class NodeChain extends ChainLink {

    @Override
    public final void apply(TransformTarget transform) {
        ChainLink next;
        // Walks from first until a link has no successor, so a link may change its next during
        // apply without affecting which link runs after it.
        for (ChainLink link = first; link != null; link = next) {
            // The successor is read before the link is applied.
            next = link.next;
            link.apply(transform);
        }
    }
}
