package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical (CenterVertically) under the renamed name VerticalAlignment. */
public final class VerticalAlignment extends xr {
}
