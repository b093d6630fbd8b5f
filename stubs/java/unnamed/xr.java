package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under the renamed name xr (VerticalAlignment extends it). */
public class xr {
}
