package unnamed;

/**
 * The constructor fixes the mode. Mode 0 makes a new RoundRobinState on each call; mode 1 reads
 * the item at target from the LazyContentHolder.
 */
public final class ProducerTask implements ClickAction {
   public final int mode;
   public final int target;
   public final Object source;

   public ProducerTask(int target, ClickAction source) {
      this.mode = 0;
      this.target = target;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         return new RoundRobinState(this.target, 0.0F, (ClickAction)this.source);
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
