package unnamed;

/** Stand-in for Compose UI's Measurable under the renamed name MeasurableChild (the host measures nothing). */
public interface MeasurableChild {
    MeasuredChild measure(long constraints);
}
