package unnamed;

/** Stand-in for Material3's ColorScheme under the renamed name wb0 (ColorScheme extends it): s is onSurfaceVariant. */
public class wb0 {
    public long s;

    public long a;
    public long c;
    public long d;
    public long n;
    public long r;
    public long z;
    public long B;
}
