package unnamed;

/** Stand-in for Compose foundation's PaddingValues (PaddingValuesImpl, in the first commit, is its implementation). */
public interface PaddingValues extends AnimationDriver {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
