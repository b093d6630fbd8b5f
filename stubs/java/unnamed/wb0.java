package unnamed;

/** Stand-in for Material3's ColorScheme under the renamed name wb0 (ColorScheme extends it): s is onSurfaceVariant. */
public class wb0 {
    public long s;
}
