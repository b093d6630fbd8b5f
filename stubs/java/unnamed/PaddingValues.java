package unnamed;

/** Stand-in for Compose foundation's PaddingValues (PaddingValuesImpl is its implementation; the glow overscroll draws with one). */
public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
