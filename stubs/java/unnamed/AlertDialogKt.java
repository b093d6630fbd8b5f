package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's AlertDialog: a Dialog node with the title, text and buttons; back dismisses it. */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * Shape, colours and properties are ignored here, whereas Material3 applies them to the
     * dialog.
     */
    public static void AlertDialog(Function0 onDismissRequest, ComposableLambdaImpl confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer,
            int changed, int defaults) {
        LayoutNode.startNode(composer, "Dialog", modifier);
        BackHandler.BackHandler(true, onDismissRequest, composer);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        LayoutNode.endNode(composer);
    }
}
