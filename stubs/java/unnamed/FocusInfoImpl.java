package unnamed;

/** Stand-in for Compose UI's WindowInfoImpl: whether the window has focus (the host's window does). */
public class FocusInfoImpl implements FocusInfo {
    public boolean isFocused() {
        return true;
    }
}
