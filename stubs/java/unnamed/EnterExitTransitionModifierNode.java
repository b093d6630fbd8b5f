package unnamed;

/**
 * Stand-in for Compose animation's EnterExitTransitionModifierNode: its enter and exit
 * transitions, the alignment in use (currentAlignment) and the alignment that the ChangeSize asks
 * for (getAlignment: the exit's when it has one, else the enter's).
 */
public class EnterExitTransitionModifierNode {
    public EnterExitTransition enter;
    public EnterExitTransition exit;
    public Aligner currentAlignment;

    public EnterExitTransitionModifierNode(EnterExitTransition enter, EnterExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public final Aligner getAlignment() {
        ChangeSize exitSize = exit.data.changeSize;
        if (exitSize != null) {
            return exitSize.alignment;
        }
        ChangeSize enterSize = enter.data.changeSize;
        return enterSize != null ? enterSize.alignment : null;
    }
}
