package unnamed;

/** The app's top-level functions' file class (KivoApp), which R8 renamed JsonBuilder: function references name it as their owner. */
public final class JsonBuilder {
    private JsonBuilder() {
    }

    /** Compose foundation's Arrangement.Top, which R8 merged here. */
    public static final SpacedArrangement DEFAULT = Arrangements.TOP;

    /** Compose animation's Float.VectorConverter, which R8 merged here: a Float to its one-number vector and back. */
    public static final kotlin.jvm.functions.Function1[] floatConverter = {
        (kotlin.jvm.functions.Function1<Object, Object>) value -> new AnimationVector1D((Float) value),
        (kotlin.jvm.functions.Function1<Object, Object>) vector -> ((AnimationVector1D) vector).value
    };

    /** Material Icons' AutoMirrored.Outlined.ArrowBack cache, which R8 merged here (ComposableActions builds it). */
    public static VectorIcon arrowBack;
}
