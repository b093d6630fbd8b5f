package unnamed;

/** Stand-in for Compose UI's ComposeUiNode setters and Alignment.Start under the renamed name UiNodeKeys (ComposeKeys holds them). */
public final class UiNodeKeys {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MEASURE_POLICY = ComposeKeys.SET_MEASURE_POLICY;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_LOCALS = ComposeKeys.SET_LOCALS;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_KEY_HASH = ComposeKeys.SET_KEY_HASH;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MODIFIER = ComposeKeys.SET_MODIFIER;
    public static final AlignmentLambda START = ComposeKeys.START_ALIGNMENT;

    private UiNodeKeys() {
    }
}
