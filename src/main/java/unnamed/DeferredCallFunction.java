/*
 * Kotlin two-argument function that renders one of two composables when invoked with a Composer.
 * The constructor chosen fixes mode: the String constructor sets 0 and leads to
 * SharedUtils.settingsSwitch, and the SourceValue constructor sets 1 and leads to
 * SourceBinder.bindSource.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredCallFunction implements Function2 {
   public final int mode;
   /**
    * Holds the String title in mode 0 or the SourceValue in mode 1, so invoke casts it according
    * to mode.
    */
   public final Object target;
   public final boolean continuation;
   /**
    * Holds a String in mode 0 or a Function0 in mode 1.
    */
   public final Object error;
   /**
    * Holds a BooleanCallback in mode 0 or a Function0 in mode 1.
    */
   public final Function state;

   public DeferredCallFunction(String target, String error, boolean continuation, BooleanCallback state, int flags) {
      this.mode = 0;
      this.target = target;
      this.error = error;
      this.continuation = continuation;
      this.state = state;
   }

   public DeferredCallFunction(SourceValue target, boolean continuation, Function0 error, Function0 state, int flags) {
      this.mode = 1;
      this.target = target;
      this.continuation = continuation;
      this.error = error;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The second argument is never read; only the Composer in first is passed on, along with a
      // changed value from TableInfoReader.changedFlags using a constant fixed for each mode.
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)first;
         int changed = TableInfoReader.changedFlags(55);
         SharedUtils.settingsSwitch((String)this.target, (String)this.error, this.continuation, (BooleanCallback)this.state, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)first;
         int changed = TableInfoReader.changedFlags(1);
         SourceBinder.bindSource((SourceValue)this.target, this.continuation, (Function0)this.error, (Function0)this.state, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
