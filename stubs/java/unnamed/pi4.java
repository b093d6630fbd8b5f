package unnamed;

/** Stand-in for Compose foundation's SelectionManager under the renamed name pi4. */
public class pi4 {
}
