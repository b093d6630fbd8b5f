package unnamed;

public enum SizeUnit {
    length,
    fixed,
    percent,
    proportional;

    /**
     * values() returns a new array on every call, so this copy is cached once and shared. Callers
     * must not write to it.
     */
    public static final SizeUnit[] ALL = values();
}
