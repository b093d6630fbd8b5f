package unnamed;

/** Stand-in for Compose UI's PathBuilder under the renamed name PathCommands (VectorPathBuilder does the work; commands are its nodes). */
public final class PathCommands extends VectorPathBuilder {
    public final java.util.List<Object> commands = nodes;

    public PathCommands(int defaults) {
        super(defaults);
    }
}
