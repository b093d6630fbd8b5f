package unnamed;

/**
 * Stand-in for the Compose runtime's Composer under the name UiComposer. It is the class a
 * composition instantiates, so its one composer is a Composer, ComposeContext, ComposerHandle
 * and UiComposer at once.
 */
public final class UiComposer extends ComposerHandle {
    UiComposer(CompositionImpl composition) {
        super(composition);
    }
}
