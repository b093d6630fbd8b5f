package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope under the name PlacementArea: placeAt is its place(placeable, x, y). */
public abstract class PlacementArea {
    public static void placeAt(PlacementArea scope, Placeable placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
