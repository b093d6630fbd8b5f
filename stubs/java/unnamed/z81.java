package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyColumn under the renamed name z81.a (LazyLists does the work). */
public final class z81 {
    private z81() {
    }

    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, new Function1() {
                    @Override
                    public Object invoke(Object scope) {
                        return content.invoke(scope);
                    }
                }, composer, changed, defaults);
    }

    /** MaterialTheme.typography. */
    public static Typography C(Composer composer) {
        return (Typography) composer.j(TypographyKt.LocalTypography);
    }

    /** MaterialTheme.colorScheme. */
    public static wb0 v(Composer composer) {
        return (wb0) composer.j(yb0.a);
    }

    /** LazyLayoutPinnableItem: composes the item's content (pinning is not modelled by these stand-ins). */
    public static void b(Object key, int index, Object pinnedItemList, ComposableLambdaImpl content, Composer composer, int changed) {
        content.i(composer, 0);
    }
}
