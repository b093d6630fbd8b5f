/*
 * Attaches composable content to a container view. On the first call in the process, it registers
 * a snapshot apply observer whose notifications go through a channel drained on the main
 * dispatcher. It then reuses the container's first child as a host when that child is a
 * ComposeViewHost, or adds a new host, and gives the host the composition context. The
 * WrappedComposition is kept as a tag on the host, so later calls with the same container reuse
 * it. Each call sets the content again and installs a fresh frame-end scheduler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import wiki.kivo.app.preview.R;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the host view is sized to its content in both
     * directions.
     */
    public static final ViewGroup.LayoutParams wrapLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(ComposeContainer composeContainer, ComposeViewContext composeViewContext, BorderSpec borderSpec) {
        ComposeViewHost composeViewHost = null;
        // compareAndSet lets exactly one caller through, even when several threads arrive at once,
        // so the observer is registered once per process.
        if (InitFlags.initialized.compareAndSet(false, true)) {
            // First use only: register a global snapshot observer that feeds a channel drained on the UI dispatcher.
            NotifyChannel channel = Channels.create(1, 6, null);
            SharedUtils.launch(Scopes.scopeOf((DispatcherContext) UiDispatchers.main.getValue()), null, new SuspendBlock(channel, null, 22), 3);
            SendLambda observer = new SendLambda(1, channel);
            // The observer list is replaced by a new list under the registry lock rather than
            // changed in place.
            synchronized (SnapshotRegistry.lock) {
                SnapshotRegistry.applyObservers = CollectionUtils.plus(SnapshotRegistry.applyObservers, observer);
            }
            // Advancing the global snapshot right after registering makes pending changes reach
            // the new observer.
            SnapshotRegistry.advanceGlobal();
        }
        // Only the first child is examined; an empty container is cleared and later gets a fresh
        // host.
        if (composeContainer.getChildCount() <= 0) {
            composeContainer.removeAllViews();
        } else {
            View childAt = composeContainer.getChildAt(0);
            composeViewHost = childAt instanceof ComposeViewHost ? (ComposeViewHost) childAt : null;
            if (composeViewHost != null) {
                composeViewHost.setComposeViewContext(composeViewContext);
            }
        }
        if (composeViewHost == null) {
            composeViewHost = new ComposeViewHost(composeContainer.getContext(), composeViewContext);
            composeContainer.addView(composeViewHost.getView(), wrapLayoutParams);
        }
        composeViewHost.setComposeViewContext(composeViewContext);
        // When the container already has a context, initialization is started on the new context
        // and the host is flagged to record that.
        if (composeContainer.getComposeViewContext$ui() != null) {
            composeViewContext.beginInit();
            composeViewHost.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // Finding the composition through this tag is what makes repeated calls reuse one
        // composition instead of creating another.
        Object tag = composeViewHost.getTag(R.id.wrapped_composition_tag);
        WrappedComposition wrappedComposition = tag instanceof WrappedComposition ? (WrappedComposition) tag : null;
        if (wrappedComposition == null) {
            wrappedComposition = new WrappedComposition(composeViewHost, new CompositionWrapper(composeViewContext.getCompositionContext(), new ComposeRootAdapter(composeViewHost.getRoot())));
            composeViewHost.setTag(R.id.wrapped_composition_tag, wrappedComposition);
        }
        wrappedComposition.setContent(borderSpec);
        composeViewHost.setFrameEndScheduler$ui(new FrameEndScheduler(composeViewContext.getCompositionContext()));
        return wrappedComposition;
    }
}
