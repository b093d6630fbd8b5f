package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager: t shows or hides the floating toolbar, q sets the handle state, h shows the selection handles. */
public class TextFieldSelectionManager {
    public boolean toolbarShown;
    public HandleState handleState = HandleState.None;
    public boolean handlesShown;

    public void t(boolean shown) {
        toolbarShown = shown;
    }

    public void q(HandleState state) {
        handleState = state;
    }

    public void h(boolean shown) {
        handlesShown = shown;
    }
}
