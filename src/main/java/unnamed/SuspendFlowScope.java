/*
 * Three-argument suspend lambda. When invoked with a scope, a velocity and a continuation, it
 * builds a fresh instance bound to that continuation and runs it at once, which calls the state's
 * stopAction and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendFlowScope
extends SuspendLambdaBase
implements Function3 {
    public final DragStateHolder state;

    public SuspendFlowScope(DragStateHolder state, Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeObject, Object velocityObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope)scopeObject;
        ((Number)velocityObject).floatValue();
        Continuation continuation = (Continuation)continuationObject;
        SuspendFlowScope lambda = new SuspendFlowScope(this.state, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before stopAction can run.
        ResultUtils.throwOnFailure(result);
        this.state.stopAction.run();
        return Unit.INSTANCE;
    }
}
