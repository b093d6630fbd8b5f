package unnamed;

/** Stand-in for Compose ui's AndroidComposeView: its autofill manager. */
public abstract class AndroidComposeView extends android.view.View implements ComposeOwner {
    protected AndroidComposeView(android.content.Context context) {
        super(context);
    }

    public abstract AndroidAutofillManager getAutofillManager_2();
}
