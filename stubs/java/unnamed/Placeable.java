package unnamed;

/** Stand-in for Compose UI's Placeable: where its parent placed it. */
public abstract class Placeable {
    public int placedX;
    public int placedY;
}
