/*
 * Callback that takes a Target, clears its flag through the FlagHolder, resets the shared
 * TextValue to false and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClearFlagAction implements BooleanCallback {
   public final int mode;
   public final FlagHolder host;
   public final TextValue flag;

   public ClearFlagAction(FlagHolder host, TextValue flag, int mode) {
      this.mode = mode;
      this.host = host;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object target) {
      // Both branches do the same two steps, so the mode passed to the constructor does not change
      // the result; a non-Target argument throws ClassCastException at the cast.
      switch(this.mode) {
      case 0:
         this.host.setFlag((Target)target, false);
         this.flag.setValue(false);
         return Unit.INSTANCE;
      default:
         this.host.setFlag((Target)target, false);
         this.flag.setValue(false);
         return Unit.INSTANCE;
      }
   }
}
