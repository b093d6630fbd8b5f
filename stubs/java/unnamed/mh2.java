package unnamed;

/** Stand-in for Compose UI's MeasureScope under the renamed name mh2: S rounds a dp to px, n0 is layout(width, height, alignmentLines, placementBlock). */
public interface mh2 {
    int S(float dp);

    Object n0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
