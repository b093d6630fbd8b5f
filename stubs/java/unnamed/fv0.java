package unnamed;

/** Stand-in for Compose UI's Density under the renamed name fv0: m() is the density (pixels per dp). */
public interface fv0 extends Density {
    default float m() {
        return getDensity();
    }

    /** The density (Density.density). */
    default float b() {
        return getDensity();
    }
}
