package unnamed;

/**
 * Stand-in for Compose animation's EnterExitTransitionModifierNode: its enter and exit
 * transitions (startAnchors, endAnchors), the alignment in use (startCalculator = currentAlignment)
 * and the alignment that the exit's ChangeSize asks for (getEndCalculator = alignment: the exit's
 * when it has one, else the enter's).
 */
public class EnterExitTransitionModifierNode {
    public EnterExitTransition startAnchors;
    public EnterExitTransition endAnchors;
    public AnchorCalculator startCalculator;

    public EnterExitTransitionModifierNode(EnterExitTransition startAnchors, EnterExitTransition endAnchors) {
        this.startAnchors = startAnchors;
        this.endAnchors = endAnchors;
    }

    public final AnchorCalculator getEndCalculator() {
        Anchor exit = endAnchors.state.anchor;
        if (exit != null) {
            return exit.alignment;
        }
        Anchor enter = startAnchors.state.anchor;
        return enter != null ? enter.alignment : null;
    }
}
