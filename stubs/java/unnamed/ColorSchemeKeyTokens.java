/*
 * Only seven roles are declared here; Material3's ColorSchemeKeyTokens has many more, such as
 * Background and Error.
 */
package unnamed;

/** Stand-in for Material3's ColorSchemeKeyTokens. */
public enum ColorSchemeKeyTokens {
    Surface,
    OnSurface,
    OnSurfaceVariant,
    SurfaceContainerLow,
    SurfaceContainerHigh,
    Primary,
    Secondary
}
