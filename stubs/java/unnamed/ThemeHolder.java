package unnamed;

/** Stand-in for Compose UI's ComposeUiNode (renamed): what a layout node's updaters are applied to. */
public interface ThemeHolder {

    /** The ComposeUiNode companion. */
    ThemeHolder INSTANCE = new ThemeHolder() {
    };
}
