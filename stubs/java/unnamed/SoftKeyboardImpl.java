package unnamed;

/** Stand-in for Compose UI's DelegatingSoftwareKeyboardController under the renamed name SoftKeyboardImpl: hides the host view's soft keyboard (SoftwareKeyboardControllerImpl does the work). */
public final class SoftKeyboardImpl extends SoftwareKeyboardControllerImpl implements SoftKeyboard {
    public SoftKeyboardImpl(android.view.View view) {
        super(view);
    }

    @Override
    public void hide() {
        a();
    }
}
