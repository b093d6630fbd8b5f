package unnamed;

/** Stand-in for Compose UI's Placeable under the renamed name MeasuredChild: its measured size. */
public abstract class MeasuredChild extends Placeable {
    public int width;
    public int height;
}
