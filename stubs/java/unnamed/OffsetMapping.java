package unnamed;

/** Stand-in for Compose UI's OffsetMapping between the original and the transformed text. */
public interface OffsetMapping {
    int originalToTransformed(int offset);
}
