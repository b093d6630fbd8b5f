package unnamed;

import java.util.List;

/** BulletinsScreen's list (kind 29): an item per bulletin, a card with its title (and summary) that opens it. */
public final class ge implements jh1 {
    final kw viewModel;
    final sp2 state;
    final jh1 onNavigate;

    public ge(kw viewModel, sp2 state, jh1 onNavigate, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object b(Object scope) {
        Object data = ((cd2) state.getValue()).a;
        if (data == null) {
            return UnitResult.INSTANCE;
        }
        return new cg2(0, (List) data, onNavigate).b(scope);
    }
}
