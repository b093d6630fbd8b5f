package unnamed;

/** Stand-in for Compose ui-graphics' Brush (renamed mv). */
public abstract class mv {
}
