package unnamed;

import kotlin.jvm.functions.Function1;

/** An organisation's entry row. Its body is not among the first commit's files and no caller in the build builds it yet; it keeps its arguments and does nothing until the screen that uses it is written. */
public final class EntryRows {
    private EntryRows() {
    }

    public static void entryRow(OrganizationEntry entry, Function1 onAction, Function1 onOpen, Composer composer, int changed) {
    }
}
