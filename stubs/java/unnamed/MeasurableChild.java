package unnamed;

/** Stand-in for Compose UI's Measurable under the renamed name MeasurableChild (the host measures nothing). */
public interface MeasurableChild {
    /** measure(constraints) under its second name, giving the measured size. */
    MeasuredSize e(long constraints);

    MeasuredChild measure(long constraints);
}
