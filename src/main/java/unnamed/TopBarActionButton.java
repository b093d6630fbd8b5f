/*
 * Composable action button that passes onClick to the button it draws. In every branch
 * composer.shouldExecute is asked first; if it declines, the group is skipped. Either way the
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The root top bar's action buttons (RootScaffold: 1 the search, 2 the bulletins, 3 the settings).
 * kind picks the button drawn. 0 draws a text button, 1 and 2 draw icon buttons, and any other
 * value draws an icon button with actionIcon content.
 */
public final class TopBarActionButton implements BinaryAction {
    public final int kind;
    public final Function0 onClick;

    public TopBarActionButton(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                // The arguments are bit 0 of changed and whether the low two bits differ from 2;
                // e.g. changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = CloseUtil.textButtonContent;
                    // The content is CloseUtil.textButtonContent, and the trailing ints are passed
                    // as fixed values.
                    ComposeUtils.textButton(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = ButtonLambdas.iconContent;
                    // The content is ButtonLambdas.iconContent, with the same fixed arguments as
                    // the other icon branches.
                    CloseUtil.iconButton(this.onClick, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = IconLambdas.navigationIcon;
                    // Same icon button as kind 1, with IconLambdas.navigationIcon as its content.
                    CloseUtil.iconButton(this.onClick, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = IconLambdas.actionIcon;
                    // Used for every kind other than 0, 1 and 2.
                    CloseUtil.iconButton(this.onClick, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
