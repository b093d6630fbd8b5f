package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose UI's NestedScrollDispatcher as NestedScrollNode fills it: the owning node, the parent node, the nested scroll scope and its provider. */
public final class NestedScrollState {
    public Modifier.Node owner;
    public Modifier.Node parent;
    public kotlin.jvm.functions.Function0<CoroutineScope> scopeProvider = () -> null;
    public CoroutineScope scope;
}
