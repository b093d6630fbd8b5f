package unnamed;

import kotlin.Unit;

/** Function references of two arguments that R8 merged into one class, by id: 3 SettingsViewModel.flag(key, on), 4 SettingsViewModel.login(user, password). */
public final class TwoArgDispatcher extends FunctionReferenceBase implements BinaryAction {
    public final int actionId;

    public TwoArgDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.actionId = actionId;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (actionId == 3) {
            ((SettingsViewModel) receiver).flag((String) first, (Boolean) second);
        } else {
            ((SettingsViewModel) receiver).login((String) first, (String) second);
        }
        return Unit.INSTANCE;
    }
}
