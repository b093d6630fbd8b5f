package unnamed;

/** Stand-in for Compose foundation's FillElement: Modifier.fillMaxSize(), kept in the chain. */
public final class FillElement implements Modifier {
    @Override
    public String toString() {
        return "fillMaxSize[1.0]";
    }
}
