package unnamed;

/** Stand-in for Kotlin's Function2 under the renamed name TwoArgCallback (xh1 extends it). */
public interface TwoArgCallback extends kotlin.jvm.functions.Function2 {
}
