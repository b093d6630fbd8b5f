package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's effects: DisposableEffect, LaunchedEffect, SideEffect,
 * rememberCoroutineScope and collectAsState. Coroutines run with kotlinx.coroutines on a dispatcher
 * that posts to the main looper; an effect starts after the composition pass that remembered it,
 * restarts when its keys change, and is cancelled or disposed when it leaves the composition.
 */
public final class Effects {
    /** The main-looper dispatcher (Dispatchers.Main of a Compose app). */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(runnable -> new Handler(Looper.getMainLooper()).post(runnable));

    private Effects() {
    }

    /** Remembers value at this place unless keys changed since; returns the remembered value. */
    static Object rememberKeyed(Composer composer, Object[] keys, kotlin.jvm.functions.Function0 create) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.a) {
            remembered = create.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** A coroutine scope on the main looper that is cancelled when it leaves the composition. */
    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(MAIN));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** LaunchedEffect's state: launches block when remembered, cancels it when forgotten. */
    static final class Launched implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private final ScopeHolder holder = new ScopeHolder();

        Launched(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            BuildersKt.launch(holder.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            holder.onForgotten();
        }
    }

    /** DisposableEffect's state: runs effect when remembered, disposes its result when forgotten. */
    static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) result).invoke();
            }
        }
    }

    /** DisposableEffect(keys) { ... onDispose { } }. */
    public static void DisposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        rememberKeyed(composer, keys, () -> new Disposable(effect));
        composer.endReplaceGroup(false);
    }

    /** LaunchedEffect(keys) { suspend block on a main-looper scope }. */
    public static void LaunchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        composer.startReplaceGroup(1179185413);
        rememberKeyed(composer, keys, () -> new Launched(block));
        composer.endReplaceGroup(false);
    }

    /** SideEffect { }: runs after the composition pass is applied. */
    public static void SideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        composer.composition.sideEffects.add(effect);
    }

    /** rememberCoroutineScope(): a main-looper scope cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return ((ScopeHolder) rememberKeyed(composer, new Object[0], ScopeHolder::new)).scope;
    }

    /** flow.collectAsState(initial): a state that follows the flow while it is in the composition. */
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, Composer composer) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) rememberKeyed(composer, new Object[0],
                () -> new SnapshotMutableStateImpl(start, 0));
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        rememberKeyed(composer, new Object[] {flow}, () -> new RememberObserver() {
            private final ScopeHolder holder = new ScopeHolder();

            @Override
            public void onRemembered() {
                FlowKt.launchIn(FlowKt.onEach(flow, (kotlin.jvm.functions.Function2) collect), holder.scope);
            }

            @Override
            public void onForgotten() {
                holder.onForgotten();
            }
        });
        return state;
    }

    /** The keys of an effect as the files pass them (one, two or an array). */
    static Object[] keys(Object... keys) {
        return keys.length == 1 && keys[0] instanceof Object[] ? (Object[]) keys[0] : Arrays.copyOf(keys, keys.length);
    }

    // ---- under the names the files call ----

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        DisposableEffect(keys(key), (kotlin.jvm.functions.Function1) effect, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        LaunchedEffect(new Object[] {key1, key2}, (kotlin.jvm.functions.Function2) block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return LambdaFactory.composableLambda(key, block, composer);
    }
}
