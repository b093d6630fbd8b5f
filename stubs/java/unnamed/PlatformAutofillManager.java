package unnamed;

/** Stand-in for Compose ui's platform autofill manager wrapper: O() the android AutofillManager. */
public final class PlatformAutofillManager {
    private final android.view.autofill.AutofillManager manager;

    public PlatformAutofillManager(android.view.autofill.AutofillManager manager) {
        this.manager = manager;
    }

    public android.view.autofill.AutofillManager O() {
        return manager;
    }
}
