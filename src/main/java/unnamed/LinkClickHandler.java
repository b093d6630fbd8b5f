/*
 * A function reference that takes a link string and forwards it, together with two stored
 * Function1 handlers, to one of two link helpers chosen by caseIndex. The constructor gives
 * NamedFunctionRef arity 1, the owner class, the name link and a JVM method descriptor that also
 * depends on caseIndex.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkClickHandler extends NamedFunctionRef implements BooleanCallback {
    public final int caseIndex;
    public final Function1 primaryHandler;
    public final Function1 secondaryHandler;

    public LinkClickHandler(Function1 primaryHandler,
                     Function1 secondaryHandler, int caseIndex) {
        super(1, ButtonStyle.class, "link",
                descriptorFor(caseIndex),
                0);
        this.caseIndex = caseIndex;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }

    /**
     * Only indices 4 to 6 select the organization screen descriptor; 1 to 3 and every other value
     * get the character screen one.
     */
    private static String descriptorFor(int caseIndex) {
        return switch (caseIndex) {
            case 1, 2, 3 ->
                    "CharacterDetailScreen$link(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V";
            case 4, 5, 6 ->
                    "OrganizationDetailScreen$link(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V";
            default -> "CharacterDetailScreen$link(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V";
        };
    }

    @Override
    public final Object invoke(Object value) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Function1 secondary = this.secondaryHandler;
        Function1 primary = this.primaryHandler;
        // Indices 0 to 3 go to ReaderUiHelpers.openLink, while 4 to 6 and any other value go to
        // ComposeUtils.organizationLink; e.g. caseIndex 5 with link x calls
        // organizationLink(primary, secondary, x).
        return switch (caseIndex) {
            case 0, 1, 2, 3 -> {
                String link = (String) value;
                // A non-String value fails at the cast and a null link at getClass(), before any
                // handler runs.
                link.getClass();
                ReaderUiHelpers.openLink(primary, secondary, link);
                yield unit;
            }
            case 4, 5, 6 -> {
                String link = (String) value;
                link.getClass();
                ComposeUtils.organizationLink(primary, secondary, link);
                yield unit;
            }
            default -> {
                String link = (String) value;
                link.getClass();
                ComposeUtils.organizationLink(primary, secondary, link);
                yield unit;
            }
        };
    }
}
