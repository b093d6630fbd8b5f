package unnamed;

/** Stand-in for Material3's LocalColorScheme under the renamed name LocalColors.key (StringsKey holds it). */
public final class LocalColors {
    public static final CompositionLocalKey key = StringsKey.local;

    private LocalColors() {
    }
}
