/*
 * Holds the DEFAULT constant, set to 0 when the class loads.
 */
package unnamed;

public abstract class ThreadLocalConstants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new ThreadLocal<>();
    }
}
