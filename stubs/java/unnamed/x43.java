package unnamed;

/** Stand-in for Compose ui's platform autofill manager wrapper (renamed x43): O() the android AutofillManager. */
public final class x43 {
    private final android.view.autofill.AutofillManager manager;

    public x43(android.view.autofill.AutofillManager manager) {
        this.manager = manager;
    }

    public android.view.autofill.AutofillManager O() {
        return manager;
    }
}
