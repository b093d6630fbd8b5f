package unnamed;

import kotlin.jvm.functions.Function1;

/** An organisation's entry row: nothing calls it, and it draws nothing. */
public final class EntryRows {
    private EntryRows() {
    }

    public static void entryRow(OrganizationEntry entry, Function1 onAction, Function1 onOpen, Composer composer, int changed) {
    }
}
