package unnamed;

/** Stand-in for the glow overscroll's drawPadding (Compose foundation's PaddingValues), as OverscrollEffect names it; PaddingValues extends it. */
public interface AnimationDriver {
}
