package unnamed;

import kotlin.jvm.functions.Function2;

/** SettingToggleAction under the name SettingsSectionLambda builds it by: a settings switch's callback (a BooleanCallback). */
public final class SettingToggleLambda extends SettingToggleAction implements BooleanCallback {
    public SettingToggleLambda(int settingIndex, Function2 target) {
        super(settingIndex, target);
    }
}
