package unnamed;

/** Stand-in for Kotlin's Function1 under another of its renamed names. */
public interface OneArgFunction extends jh1 {
}
