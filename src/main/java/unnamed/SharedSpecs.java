package unnamed;

public abstract class SharedSpecs {
    /**
     * Built once and shared; the two specs differ only in their tv3 argument.
     */
    public static final rd4 fast = new rd4(new tv3(3));
    public static final rd4 slow = new rd4(new tv3(4));
}
