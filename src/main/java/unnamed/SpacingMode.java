package unnamed;

/** Spine's PathConstraintData.SpacingMode: its four values in their order. */
public enum SpacingMode {
    length,
    fixed,
    percent,
    proportional;

    /**
     * values() returns a new array on every call, so this copy is cached once and shared. Callers
     * must not write to it.
     */
    public static final SpacingMode[] ALL = values();
}
