package unnamed;

/** Stand-in for Compose UI's PathNode.Close under the renamed name w53: c is the one instance. */
public final class w53 {
    public static final w53 c = new w53();

    private w53() {
    }
}
