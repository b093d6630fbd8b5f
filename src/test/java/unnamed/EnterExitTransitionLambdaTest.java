package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnterExitTransitionLambdaTest {
    @Test
    public void anExitWithoutASizeFunctionMovesNothing() {
        AnchorCalculator end = (size, space, direction) -> 5L;
        EnterExitTransitionModifierNode state = new EnterExitTransitionModifierNode(new EnterExitTransition(null), new EnterExitTransition(new Anchor(end, null, true)));
        state.startCalculator = (size, space, direction) -> 0L;
        assertEquals(new OffsetValue(0L), new EnterExitTransitionLambda(state, 100L, 1).invoke(EnterExitState.PostExit));
    }
}
