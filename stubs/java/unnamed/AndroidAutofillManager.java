package unnamed;

/** Stand-in for Compose ui's AndroidAutofillManager: bounds m, semantics k, platform manager h, view j. */
public final class AndroidAutofillManager {
    public final android.graphics.Rect m = new android.graphics.Rect();
    public SemanticsNodeLookup k;
    public PlatformAutofillManager h;
    public AndroidComposeView j;
}
