package unnamed;

/**
 * Stand-in for a renamed library enum that only SwitchMapHolder's switch map names: the first
 * commit shows neither its owner nor its constants, only that it has a fifth one (ordinal 4), so
 * the constants are named by ordinal.
 */
public enum z42 {
    V0, V1, V2, V3, V4
}
