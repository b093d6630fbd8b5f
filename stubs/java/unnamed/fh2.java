package unnamed;

/** Stand-in for Compose UI's Measurable under the renamed name fh2: e(constraints) measures it. */
public interface fh2 {
    x73 e(long constraints);
}
