package unnamed;

/** Stand-in for Kotlin's Function0 under another of its renamed names. */
public interface ClickAction extends hh1, CallbackHolder {}
