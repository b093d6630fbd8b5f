/*
 * This class handles lambdas with at most two parameters besides composer and changed. The Compose
 * runtime's ComposableLambdaImpl implements invoke for many more parameters.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda with a
 * key, run in its own restart group, whose block can be replaced; replacing it re-runs the places
 * that invoked it. It is a Kotlin Function2, Function3 and Function4 under all the names the files
 * use for those.
 */
public class ComposableLambdaImpl implements re0, BinaryAction, Function2, Function3, Function4, ComposableLambda,
        ComposableContent {
    public final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Replaces the block; if it is another one, the places that ran this lambda run again. */
    public final void update(Object block) {
        if (this.block != block) {
            boolean hadBlock = this.block != null;
            this.block = block;
            if (hadBlock && tracked) {
                // Here, invalidated scopes stay in the list until they report removed. The runtime
                // clears its list after invalidating and tracks scopes again on the next run.
                for (RecomposeScopeImpl scope : new ArrayList<>(scopes)) {
                    if (scope.removed()) {
                        scopes.remove(scope);
                    } else {
                        scope.invalidate();
                    }
                }
            }
        }
    }

    private void trackRead(Composer composer) {
        RecomposeScopeImpl scope = composer.currentScope();
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.removeIf(RecomposeScopeImpl::removed);
            scopes.add(scope);
        }
    }

    /** Kotlin's Compose updateChangedFlags: moves "static" parameter flags to "same". */
    static int updateChangedFlags(int flags) {
        int lowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0;
        int highBitMask = lowBitMask << 1;
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & ~(lowBitMask | highBitMask)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public final Object i(Composer composer, int changed) {
        composer.f0(key);
        trackRead(composer);
        int dirty = changed | (composer.changed(this) ? 4 : 2);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, dirty);
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d(new RestartBlock(this, null, null, updateChangedFlags(changed) | 1, 2));
        }
        return result;
    }

    final Object invoke3(Object p1, Composer composer, int changed) {
        composer.f0(key);
        trackRead(composer);
        int dirty = changed | (composer.changed(this) ? 32 : 16);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, dirty);
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d(new RestartBlock(this, p1, null, updateChangedFlags(changed) | 1, 3));
        }
        return result;
    }

    final Object invoke4(Object p1, Object p2, Composer composer, int changed) {
        composer.f0(key);
        trackRead(composer);
        int dirty = changed | (composer.changed(this) ? 256 : 128);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, dirty);
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d(new RestartBlock(this, p1, p2, updateChangedFlags(changed) | 1, 4));
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return i((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return invoke3(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return invoke4(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /** The restart block of one invocation: runs the lambda again with the same arguments. */
    private static final class RestartBlock implements kotlin.jvm.functions.Function2 {
        private final ComposableLambdaImpl lambda;
        private final Object p1;
        private final Object p2;
        private final int changed;
        private final int arity;

        RestartBlock(ComposableLambdaImpl lambda, Object p1, Object p2, int changed, int arity) {
            this.lambda = lambda;
            this.p1 = p1;
            this.p2 = p2;
            this.changed = changed;
            this.arity = arity;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Composer c = (Composer) composer;
            if (arity == 2) {
                return lambda.i(c, changed);
            }
            if (arity == 3) {
                return lambda.invoke3(p1, c, changed);
            }
            return lambda.invoke4(p1, p2, c, changed);
        }
    }
}
