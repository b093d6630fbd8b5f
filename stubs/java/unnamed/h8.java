package unnamed;

/** Stand-in for Compose ui's AndroidAutofillManager (renamed h8): bounds m, semantics k, platform manager h, view j. */
public final class h8 {
    public final android.graphics.Rect m = new android.graphics.Rect();
    public xj3 k;
    public x43 h;
    public c9 j;
}
