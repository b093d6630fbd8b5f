package unnamed;

/** Stand-in for Compose UI's LayoutAwareModifierNode callbacks under the name NodeCallbacks: onTick is onRemeasured (a packed IntSize). */
public interface NodeCallbacks {
    void onTick(long size);
}
