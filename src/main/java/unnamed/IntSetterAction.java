/*
 * Function1 that stores an int into a MutableIntState through h, with opIndex choosing how the int
 * is read. Indexes 0 to 3, 6 and 7 take a boxed Integer. Indexes 4 and 5, and any unknown index,
 * take one half of a SizeValue's packed long.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntSetterAction implements Function1 {
    public final int opIndex;
    public final MutableIntState target;

    public IntSetterAction(int opIndex, MutableIntState target) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0 to 3, 6 and 7 are identical, and a non-Integer argument in any of them throws
        // ClassCastException.
        switch (opIndex) {
            case 0: {
                this.target.h((Integer) obj);
                return Unit.INSTANCE;
            }
            case 1: {
                this.target.h((Integer) obj);
                return Unit.INSTANCE;
            }
            case 2: {
                this.target.h((Integer) obj);
                return Unit.INSTANCE;
            }
            case 3: {
                this.target.h((Integer) obj);
                return Unit.INSTANCE;
            }
            case 4: {
                // Low 32 bits of the packed value.
                this.target.h((int) (((SizeValue) obj).value & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
            case 5: {
                // High 32 bits of the packed value.
                this.target.h((int) (((SizeValue) obj).value >> 32));
                return Unit.INSTANCE;
            }
            case 6: {
                this.target.h((Integer) obj);
                return Unit.INSTANCE;
            }
            case 7: {
                this.target.h((Integer) obj);
                return Unit.INSTANCE;
            }
            default: {
                // Unknown indexes, including negative ones, fall back to the low half, as case 4
                // does.
                this.target.h((int) (((SizeValue) obj).value & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
        }
    }
}
