package unnamed;

/** Stand-in for Kotlin's Function4 (a renamed library interface). */
public interface Function4Callback extends kotlin.jvm.functions.Function4 {}
