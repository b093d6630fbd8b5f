package unnamed;

/** Stand-in for Guava's Function: apply(input). */
public interface ValueMapper {
    Object apply(Object input);
}
