/*
 * Composes one root's content through its ComposerHandle, then re-runs scopes that snapshot writes
 * invalidated, taking the shallowest invalid scope each round and falling back to the nearest
 * enclosing scope with a block, or to the root. After each pass, forgotten observers are told in
 * reverse order, then remembered ones, then side effects run, then the onApplied callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stand-in for the Compose runtime's CompositionImpl and Recomposer: holds the group tree of one
 * root composition, runs its content, and recomposes the scopes that writes to snapshot state
 * invalidated, on the main looper. Remember observers are told after each pass, then the node tree
 * is rebuilt and the host is told.
 */
public final class CompositionImpl {
    /** The composer composing on this thread now (reads of snapshot state are recorded in its scope). */
    static Composer composing;

    final ComposerHandle composer = new ComposerHandle(this);
    final Composer.Group root = new Composer.Group(0, null, null);
    final RecomposeScopeImpl rootScope = new RecomposeScopeImpl(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final ArrayList<Object> toForget = new ArrayList<>();
    private final ArrayList<Object> toRemember = new ArrayList<>();
    final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private boolean scheduled;
    private boolean composingNow;
    boolean nodesChanged;
    private Object content;
    private CompositionLocalMapImpl rootLocals = CompositionLocalMapImpl.EMPTY;
    private final Runnable onApplied;
    final android.view.View host;

    CompositionImpl(android.view.View host, Runnable onApplied) {
        this.host = host;
        this.onApplied = onApplied;
        rootScope.group = root;
    }

    void setRootLocals(CompositionLocalMapImpl locals) {
        rootLocals = locals;
    }

    /** Composes content (a composable Function2 of composer and flags) in place of what was there. */
    void setContent(Object content) {
        this.content = content;
        run(() -> composeRoot());
    }

    private void composeRoot() {
        root.locals = rootLocals;
        composer.beginAt(root, root.children.isEmpty(), 0, rootLocals, rootScope, true);
        if (content != null) {
            composer.startGroup(200);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
            composer.endGroup(false);
        }
        composer.end();
        composer.clearStack();
    }

    private void run(Runnable pass) {
        Composer previous = composing;
        composing = composer;
        composingNow = true;
        try {
            pass.run();
            recomposeInvalid();
        } finally {
            composingNow = false;
            composing = previous;
        }
        applyChanges();
    }

    private void recomposeInvalid() {
        for (int round = 0; round < 1000; round++) {
            RecomposeScopeImpl next = null;
            synchronized (invalid) {
                for (RecomposeScopeImpl s : invalid) {
                    if (next == null || s.depth() < next.depth()) {
                        next = s;
                    }
                }
                if (next == null) {
                    return;
                }
                invalid.remove(next);
            }
            if (next.removed() || !next.invalid) {
                continue;
            }
            if (next == rootScope || next.d == null) {
                RecomposeScopeImpl outer = next;
                while (outer != rootScope && (outer.d == null || outer.removed())) {
                    outer = enclosingScope(outer.group.parent);
                }
                if (outer == rootScope) {
                    rootScope.invalid = false;
                    composeRoot();
                    continue;
                }
                next.invalid = false;
                next = outer;
            }
            composer.positionAt(next.group);
            next.d.invoke(composer, 1);
            composer.clearStack();
            next.invalid = false;
        }
        throw new IllegalStateException("Recomposition does not settle");
    }

    private RecomposeScopeImpl enclosingScope(Composer.Group group) {
        for (Composer.Group g = group; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return rootScope;
    }

    /** A scope that just ran is valid again. */
    void validated(RecomposeScopeImpl scope) {
        if (scope == null) {
            return;
        }
        scope.invalid = false;
        synchronized (invalid) {
            invalid.remove(scope);
        }
    }

    void invalidate(RecomposeScopeImpl scope) {
        if (scope.removed() && scope != rootScope) {
            return;
        }
        scope.invalid = true;
        synchronized (invalid) {
            invalid.add(scope);
            if (scheduled || composingNow) {
                return;
            }
            scheduled = true;
        }
        // Recomposition is posted to the main looper's Handler as soon as it is scheduled, unlike
        // the Compose Recomposer, which waits for the next frame from its frame clock.
        handler.post(this::recompose);
    }

    /** Recomposes what was invalidated (runs on the main looper). */
    void recompose() {
        synchronized (invalid) {
            scheduled = false;
        }
        run(() -> {
        });
    }

    boolean hasPendingChanges() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    void remembered(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.add(value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!toRemember.remove(value)) {
                toForget.add(value);
            }
        }
    }

    void dispose(Composer.Group group) {
        group.removed = true;
        for (Composer.Group child : group.children) {
            dispose(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        if (group.node != null) {
            nodesChanged = true;
        }
        if (group.scope != null) {
            validated(group.scope);
        }
    }

    /** Disposes the whole composition (the host left the window or its content was dropped). */
    void disposeAll() {
        for (Composer.Group child : root.children) {
            dispose(child);
        }
        root.children.clear();
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<Object> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            ((RememberObserver) forget.get(i)).onForgotten();
        }
        ArrayList<Object> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Object value : remember) {
            ((RememberObserver) value).onRemembered();
        }
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
        if (onApplied != null) {
            onApplied.run();
        }
    }
}
