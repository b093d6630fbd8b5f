package unnamed;

/** Stand-in for Compose UI's ImageVector under the renamed name ImageVector (VectorIcon is the class). */
public interface ImageVector {
}
