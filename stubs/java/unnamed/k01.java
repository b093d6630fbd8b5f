package unnamed;

/** Stand-in for Compose ui-graphics' DrawStyle (renamed k01). */
public abstract class k01 {
}
