/*
 * Kotlin function reference describing ComposeUtils.min(II)I, with a single shared instance in
 * MIN.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMinFunction extends FunctionReferenceImpl implements Function2 {
   public static final IntMinFunction MIN = new IntMinFunction(2, ComposeUtils.class, "min", "min(II)I", 1);

   public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int left = ((Number)first).intValue();
      int right = ((Number)second).intValue();
      // Both arguments must be Numbers and are truncated to int, so invoke(3, 7) returns 3 boxed
      // and invoke(2.9, 5) returns 2; min is computed here rather than by calling ComposeUtils.
      return Math.min(left, right);
   }
}
