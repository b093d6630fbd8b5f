package unnamed;

/** Stand-in for Material3's LocalTypography under the renamed name ot4.a (SettingsTheme2's local). */
public final class ot4 {
    public static final k94 a = SettingsTheme2.local;

    private ot4() {
    }
}
