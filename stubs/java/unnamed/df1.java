package unnamed;

/** Stand-in for Kotlin's Function1 under the renamed name df1 (a coroutine's cancellation handler; callers name its method b). */
public interface df1 extends jh1 {
}
