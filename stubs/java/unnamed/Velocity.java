package unnamed;

/** Stand-in for Compose UI's Velocity value class, boxed: x and y packed as float bits (x high), with plus and minus. */
public final class Velocity {
    public static final Velocity Zero = new Velocity(0f, 0f);
    public final long packedValue;

    public Velocity(float x, float y) {
        this.packedValue = PackedOffset.pack(x, y);
    }

    public float getX() {
        return PackedOffset.x(packedValue);
    }

    public float getY() {
        return PackedOffset.y(packedValue);
    }

    public Velocity plus(Velocity other) {
        return new Velocity(getX() + other.getX(), getY() + other.getY());
    }

    public Velocity minus(Velocity other) {
        return new Velocity(getX() - other.getX(), getY() - other.getY());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ") px/sec";
    }
}
