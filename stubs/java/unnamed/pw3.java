package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager under the renamed name pw3: t shows or hides the floating toolbar, q sets the handle state, h shows the selection handles. */
public class pw3 {
    public boolean toolbarShown;
    public pl1 handleState = pl1.None;
    public boolean handlesShown;

    public void t(boolean shown) {
        toolbarShown = shown;
    }

    public void q(pl1 state) {
        handleState = state;
    }

    public void h(boolean shown) {
        handlesShown = shown;
    }
}
