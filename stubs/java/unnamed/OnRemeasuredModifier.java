package unnamed;

/** Stand-in for Compose UI's OnRemeasuredModifier: onRemeasured(size), a packed IntSize (LayoutEventListener extends it). */
public interface OnRemeasuredModifier {
    void onRemeasured(long size);
}
