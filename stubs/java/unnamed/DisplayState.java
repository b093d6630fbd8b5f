package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope under the name DisplayState (joined to PlacementArea). */
public abstract class DisplayState extends PlacementArea {
}
