package unnamed;

/** Stand-in for Kotlin's Function1 under another of its renamed names. */
public interface BooleanCallback extends jh1, CallbackHolder {}
