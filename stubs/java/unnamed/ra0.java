package unnamed;

/** Stand-in for Kotlin's ClosedFloatingPointRange<Float> under the renamed name ra0 (a slider's value range). */
public interface ra0 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
