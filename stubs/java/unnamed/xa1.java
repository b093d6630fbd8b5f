package unnamed;

/** Stand-in for Compose foundation's FillElement (renamed xa1): Modifier.fillMaxSize(), kept in the chain. */
public final class xa1 implements Modifier {
    @Override
    public String toString() {
        return "fillMaxSize[1.0]";
    }
}
