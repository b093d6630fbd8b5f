package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under the renamed name HorizontalAlignment (AlignmentLambda, Alignment.Start, is one). */
public interface HorizontalAlignment {
}
