package unnamed;

/** Stand-in for statics that R8 merged (renamed RuntimeHelpers): kotlinx launch, viewModelScope, Intrinsics.areEqual. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** launch(scope, context, start, block) with the defaults mask; hands on to kotlinx.coroutines. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(ScopedModel model) {
        return model.viewModelScope();
    }

    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
