/*
 * Zero-argument task that hands an int to a BooleanCallback. Mode 0 passes target minus one,
 * clamped at zero, and any other mode passes target as is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntConsumerTask implements Function0 {
   public final int mode;
   public final BooleanCallback source;
   public final int target;

   public IntConsumerTask(int target, int mode, BooleanCallback source) {
      this.mode = mode;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0: {
         // Passes the value one lower, never below zero.
         int decremented = this.target - 1;
         // With target 3 the callback receives 2, and with target 0 the clamp turns -1 into 0.
         this.source.invoke(decremented < 0 ? 0 : decremented);
         return Unit.INSTANCE;
      }
      default:
         // The int is boxed on the way into the callback, and the callback's own result is
         // discarded in favour of Unit.
         this.source.invoke(this.target);
         return Unit.INSTANCE;
      }
   }
}
