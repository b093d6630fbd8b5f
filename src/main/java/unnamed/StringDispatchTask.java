/*
 * Text callback that casts its argument to String and passes it, together with the stored
 * MutableIntState and ScreenNavigator, to TableInfoReader.dispatchText.
 */
package unnamed;

import kotlin.Unit;

public final class StringDispatchTask implements BooleanCallback {
   public final int mode;
   public final MutableIntState source;
   public final ScreenNavigator target;

   public StringDispatchTask(MutableIntState source, ScreenNavigator target, int mode) {
      this.mode = mode;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      // All three branches do the same thing, so mode does not change the result; a non-String
      // argument throws ClassCastException, and the callback always returns Unit.
      switch(this.mode) {
      case 0:
         value = (String)value;
         TableInfoReader.dispatchText(this.source, this.target, (String)value);
         return Unit.INSTANCE;
      case 1:
         value = (String)value;
         TableInfoReader.dispatchText(this.source, this.target, (String)value);
         return Unit.INSTANCE;
      default:
         value = (String)value;
         TableInfoReader.dispatchText(this.source, this.target, (String)value);
         return Unit.INSTANCE;
      }
   }
}
