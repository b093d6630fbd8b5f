package unnamed;

/** Stand-in for Material3's ColorSchemeKeyTokens (renamed xb0). */
public enum xb0 {
    Surface,
    OnSurface,
    OnSurfaceVariant,
    SurfaceContainerLow,
    SurfaceContainerHigh,
    Primary,
    Secondary
}
