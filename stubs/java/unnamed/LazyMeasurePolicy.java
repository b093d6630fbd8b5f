package unnamed;

/** Stand-in for Compose foundation's LazyLayoutMeasurePolicy (a Function2 of scope and constraints). */
public interface LazyMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
