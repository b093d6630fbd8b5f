package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's TextButton (wz.i; Buttons does the work) and the other statics R8 merged here. */
public final class wz {
    private wz() {
    }

    // Under the names ReaderUiHelpers calls: TextButton with a Function0 click (i), Button (b), HorizontalDivider (f), tween (Q),
    // androidx.collection's binarySearch (l).

    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialButtons.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutNode.startNode(composer, "Divider", modifier);
        LayoutNode.endNode(composer);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Object Q(int durationMillis, int defaults, Object easing) {
        return "tween(" + durationMillis + ")";
    }

    /** binarySearch(hashes, size, hash). */
    public static int l(int size, int hash, int[] hashes) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = hashes[mid];
            if (value < hash) {
                low = mid + 1;
            } else if (value > hash) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /** Section slots of the character page that draw nothing. */
    public static final ComposableLambdaImpl k = new ComposableLambdaImpl(EmptySlot.INSTANCE, false, 0);
    public static final ComposableLambdaImpl l = new ComposableLambdaImpl(EmptySlot.INSTANCE, false, 0);
    public static final ComposableLambdaImpl n = new ComposableLambdaImpl(EmptySlot.INSTANCE, false, 0);

    /** The character page's fourth tab, the voices: VoiceTabKt.voiceSections builds its sections. */
    public static xb2 R(Object character, d80 repository, boolean visible, Composer composer, int changed) {
        return VoiceTabKt.voiceSections((CharacterDetail) character, repository, visible, composer);
    }
}
