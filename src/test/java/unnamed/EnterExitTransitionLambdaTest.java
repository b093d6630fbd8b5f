/*
 * Checks the offset an enter/exit transition node gives in the post-exit state when the exit's
 * ChangeSize has an aligner but a null second argument: the expected offset is 0, although that
 * aligner alone would give 5.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnterExitTransitionLambdaTest {
    @Test
    public void anExitWithoutASizeFunctionMovesNothing() {
        Aligner end = (size, space, direction) -> 5L;
        EnterExitTransitionModifierNode state = new EnterExitTransitionModifierNode(new EnterExitTransition(null), new EnterExitTransition(new ChangeSize(end, null, true)));
        state.currentAlignment = (size, space, direction) -> 0L;
        assertEquals(new OffsetValue(0L), new EnterExitTransitionLambda(state, 100L, 1).invoke(EnterExitState.PostExit));
    }
}
