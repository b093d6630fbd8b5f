package unnamed;

/** Stand-in for Compose UI's DelegatingSoftwareKeyboardController under the renamed name SoftKeyboardImpl: hides the host view's soft keyboard (d6 does the work). */
public final class SoftKeyboardImpl extends d6 implements SoftKeyboard {
    public SoftKeyboardImpl(android.view.View view) {
        super(view);
    }

    @Override
    public void hide() {
        a();
    }
}
