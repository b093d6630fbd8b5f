/*
 * Single shared IconCache subclass, built with 0, whose m() does nothing.
 */
package unnamed;

public final class TypefaceLoader extends IconCache {
    public static final TypefaceLoader instance = new TypefaceLoader();

    public TypefaceLoader() {
        super(0);
    }

    @Override
    public final void m() {
    }
}
