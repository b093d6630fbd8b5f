package unnamed;

/** Stand-in for Compose UI's Offset under the renamed name bw2 (a drag's offset). */
public class bw2 {
}
