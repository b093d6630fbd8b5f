package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * BulletinsScreen's list (kind 29): the load state block with its retry (a forced reload), then an
 * item per bulletin, a card with its title (and summary) that opens it.
 */
public final class BulletinListItems implements Function1 {
    final BulletinsViewModel viewModel;
    final MutableState state;
    final Function1 onNavigate;

    public BulletinListItems(BulletinsViewModel viewModel, MutableState state, Function1 onNavigate, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope) {
        EntryLoadState status = (EntryLoadState) state.getValue();
        ((LazyListContent) scope).item("status", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
            ComposeUtils.CacheStatusBlock(status, (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.load(true);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        if (status.a == null) {
            return Unit.INSTANCE;
        }
        return new LibraryListItems(0, (List) status.a, onNavigate).invoke(scope);
    }
}
