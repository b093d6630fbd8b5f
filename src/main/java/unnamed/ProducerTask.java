package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The constructor fixes the mode. Mode 0 makes a new RoundRobinState on each call; mode 1 reads
 * the item at target from the LazyContentHolder.
 */
public final class ProducerTask implements Function0 {
   public final int mode;
   public final int target;
   public final Object source;

   public ProducerTask(int target, Function0 source) {
      this.mode = 0;
      this.target = target;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         return new RoundRobinState(this.target, 0.0F, (Function0)this.source);
      default:
         return ((LazyContentHolder)this.source).content.items.itemAt(this.target);
      }
   }

   public ProducerTask(LazyContentHolder source, int target) {
      this.mode = 1;
      this.source = source;
      this.target = target;
   }
}
