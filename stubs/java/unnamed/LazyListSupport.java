package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyRow under the renamed name LazyListSupport.lazyList (LazyLists does the work). */
public final class LazyListSupport {
    private LazyListSupport() {
    }

    public static void lazyList(Modifier modifier, Object state, PaddingValues contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyLists.list("LazyRow", modifier, content, composer);
    }
}
