/*
 * Fills a lazy list with one item per module, in list order, each keyed by the module's id. Each
 * item is a card showing the module's title over its subtitle. A tap on the card hands that
 * module's id to onOpenModule.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** ModuleCatalogScreen's list: an item per module, a card with its title and subtitle that opens the module (by id). */
public final class ModuleListItems implements Function1 {
    final List modules;
    final boolean collection;
    final Function1 onOpenModule;

    public ModuleListItems(List modules, boolean collection, Function1 onOpenModule) {
        this.modules = modules;
        this.collection = collection;
        this.onOpenModule = onOpenModule;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object entry : modules) {
            // Each element is cast to ModuleEntry, so an element of any other type fails here with
            // a ClassCastException.
            ModuleEntry module = (ModuleEntry) entry;
            ((LazyListContent) scope).item(module.a, null, new Function3() {
                @Override
                public Object invoke(Object itemScope, Object c, Object changed) {
                    Composer composer = (Composer) c;
                    // The handler captures this iteration's module, so every card opens its own id
                    // rather than the last one looped over.
                    wg2.o(null, new Function0() {
                        @Override
                        public Object invoke() {
                            // The tap's result is whatever onOpenModule returns for the id.
                            return onOpenModule.invoke(module.a);
                        }
                    }, new ComposableLambdaImpl(new Function3() {
                        @Override
                        public Object invoke(Object columnScope, Object c2, Object changed2) {
                            Composer composer = (Composer) c2;
                            // Title b comes first, then subtitle c below it, each with the call's
                            // default arguments.
                            kj4.b(module.b, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            kj4.b(module.c, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }
                    }, false, 0), composer, 0, 0);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
