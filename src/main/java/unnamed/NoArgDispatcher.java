/*
 * Runs one no-argument call on the receiver kept by FunctionReferenceBase, choosing the method by
 * actionId, and returns Unit in every branch. The receiver must be a SettingsViewModel for ids 6
 * and 7 and a CacheManager otherwise, or the cast fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function references without arguments that R8 merged into one class, by id: 6 SettingsViewModel.logout,
 * 7 SettingsViewModel.revalidate, 8 CacheManager.clearCache, 9 CacheManager.clearHistory.
 */
public final class NoArgDispatcher extends FunctionReferenceBase implements Function0 {
    public final int actionId;

    public NoArgDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.actionId = actionId;
    }

    @Override
    public Object invoke() {
        switch (actionId) {
            case 6:
                ((SettingsViewModel) receiver).logout();
                break;
            case 7:
                ((SettingsViewModel) receiver).revalidate();
                break;
            case 8:
                ((CacheManager) receiver).clearCache();
                break;
            // Every id other than 6, 7 and 8 lands here, so 9 and any unknown id clear the
            // history.
            default:
                ((CacheManager) receiver).clearHistory();
                break;
        }
        return Unit.INSTANCE;
    }
}
