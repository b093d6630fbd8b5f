package unnamed;

import kotlin.Unit;

/**
 * Callback that stores a value under a fixed preference key through target.i(key, value).
 * settingIndex chooses the key.
 */
public class SettingToggleAction implements jh1 {
    public final int settingIndex;
    public final xh1 target;

    public SettingToggleAction(int settingIndex, xh1 target) {
        this.settingIndex = settingIndex;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object value = obj;
        // Indices 0–13 map one-to-one to the keys below. Reordering them changes which setting
        // each caller writes.
        switch (settingIndex) {
            case 0: {
                ((Boolean) value).booleanValue();
                // The unboxing above fails on null or non-Boolean input before anything is stored.
                this.target.i("level_max", (Boolean) value);
                return unit;
            }
            case 1: {
                ((Boolean) value).booleanValue();
                this.target.i("search_auto_redirect", (Boolean) value);
                return unit;
            }
            case 2: {
                ((Boolean) value).booleanValue();
                this.target.i("festive_effects", (Boolean) value);
                return unit;
            }
            case 3: {
                ((Boolean) value).booleanValue();
                this.target.i("swipe_categories", (Boolean) value);
                return unit;
            }
            case 4: {
                ((Boolean) value).booleanValue();
                this.target.i("images", (Boolean) value);
                return unit;
            }
            case 5: {
                ((Boolean) value).booleanValue();
                this.target.i("character_background", (Boolean) value);
                return unit;
            }
            case 6: {
                ((Boolean) value).booleanValue();
                this.target.i("external_images", (Boolean) value);
                return unit;
            }
            case 7: {
                ((Boolean) value).booleanValue();
                this.target.i("reduce_motion", (Boolean) value);
                return unit;
            }
            case 8: {
                ((Boolean) value).booleanValue();
                this.target.i("history", (Boolean) value);
                return unit;
            }
            case 9: {
                ((Boolean) value).booleanValue();
                this.target.i("birthdays", (Boolean) value);
                return unit;
            }
            case 10: {
                ((Boolean) value).booleanValue();
                this.target.i("anniversary", (Boolean) value);
                return unit;
            }
            case 11: {
                ((Boolean) value).booleanValue();
                this.target.i("spine_gpu", (Boolean) value);
                return unit;
            }
            case 12: {
                ((Boolean) value).booleanValue();
                this.target.i("spine_fix_blend", (Boolean) value);
                return unit;
            }
            case 13: {
                ((Boolean) value).booleanValue();
                this.target.i("spine_experimental", (Boolean) value);
                return unit;
            }
            // Any other index needs a tg. Its e gives the key, and its f is encoded with the codec
            // from ny1.t0 before it is stored.
            default: {
                ws4 codec = ny1.t0;
                tg option = (tg) value;
                this.target.i(option.e.getValue(), codec.b.b(option.f));
                return unit;
            }
        }
    }
}
