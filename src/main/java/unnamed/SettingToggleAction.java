/*
 * Function1 that forwards a new setting value to a two-argument callback. Indexes 0 to 13 each map
 * to a fixed string key, such as "images" or "reduce_motion", and pass the argument as a Boolean.
 * Any other index reads an AnimationScope instead. Each path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SettingToggleAction implements Function1 {
    public final int settingIndex;
    public final Function2 target;

    public SettingToggleAction(int settingIndex, Function2 target) {
        this.settingIndex = settingIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object value = obj;
        // Each Boolean case unboxes the argument before calling target. A null argument throws
        // NullPointerException and a non-Boolean one throws ClassCastException, so in either case
        // target is not invoked.
        switch (settingIndex) {
            case 0: {
                ((Boolean) value).booleanValue();
                // The key string is the only thing that tells target which setting changed, so
                // changing a key here changes which setting is updated.
                this.target.invoke("level_max", (Boolean) value);
                return unit;
            }
            case 1: {
                ((Boolean) value).booleanValue();
                this.target.invoke("search_auto_redirect", (Boolean) value);
                return unit;
            }
            case 2: {
                ((Boolean) value).booleanValue();
                this.target.invoke("festive_effects", (Boolean) value);
                return unit;
            }
            case 3: {
                ((Boolean) value).booleanValue();
                this.target.invoke("swipe_categories", (Boolean) value);
                return unit;
            }
            case 4: {
                ((Boolean) value).booleanValue();
                this.target.invoke("images", (Boolean) value);
                return unit;
            }
            case 5: {
                ((Boolean) value).booleanValue();
                this.target.invoke("character_background", (Boolean) value);
                return unit;
            }
            case 6: {
                ((Boolean) value).booleanValue();
                this.target.invoke("external_images", (Boolean) value);
                return unit;
            }
            case 7: {
                ((Boolean) value).booleanValue();
                this.target.invoke("reduce_motion", (Boolean) value);
                return unit;
            }
            case 8: {
                ((Boolean) value).booleanValue();
                this.target.invoke("history", (Boolean) value);
                return unit;
            }
            case 9: {
                ((Boolean) value).booleanValue();
                this.target.invoke("birthdays", (Boolean) value);
                return unit;
            }
            case 10: {
                ((Boolean) value).booleanValue();
                this.target.invoke("anniversary", (Boolean) value);
                return unit;
            }
            case 11: {
                ((Boolean) value).booleanValue();
                this.target.invoke("spine_gpu", (Boolean) value);
                return unit;
            }
            case 12: {
                ((Boolean) value).booleanValue();
                this.target.invoke("spine_fix_blend", (Boolean) value);
                return unit;
            }
            case 13: {
                ((Boolean) value).booleanValue();
                this.target.invoke("spine_experimental", (Boolean) value);
                return unit;
            }
            // Any other index needs an AnimationScope. Its value gives the key; its velocity is converted by the codec
            // from LayoutAndConverterStatics.t0 before it is stored.
            default: {
                // Negative indexes and indexes above 13 also land here. The first argument to
                // target is whatever the scope's valueState holds, not a fixed string key.
                TwoWayConverter codec = LayoutAndConverterStatics.FloatVectorConverter;
                AnimationScope option = (AnimationScope) value;
                this.target.invoke(option.valueState.getValue(), codec.convertFromVector.invoke(option.velocityVector));
                return unit;
            }
        }
    }
}
