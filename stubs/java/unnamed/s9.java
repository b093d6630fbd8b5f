package unnamed;

/** Stand-in for Compose UI's AndroidCompositionLocals under the renamed name s9: b is LocalContext. */
public final class s9 {
    public static final CompositionLocal b = CompositionLocal.LOCAL_CONTEXT;

    private s9() {
    }
}
