package unnamed;

/** Stand-in for Compose ui's AndroidComposeView (renamed c9): its autofill manager. */
public abstract class c9 extends android.view.View implements u13 {
    protected c9(android.content.Context context) {
        super(context);
    }

    public abstract h8 getAutofillManager_2();
}
