package unnamed;

/** Stand-in for Material3's ColorSchemeKeyTokens (renamed ColorToken): a role of the colour scheme. */
public enum ColorToken {
    PRIMARY,
    ON_SURFACE,
    ON_SURFACE_VARIANT,
    SURFACE,
    SECONDARY_CONTAINER,
    OUTLINE_VARIANT
}
