package unnamed;

/** Stand-in for Kotlin's Reflection.renderLambdaToString (a renamed library static); hands on to it. */
public final class dl3 {
    public static String a(hi1 lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
