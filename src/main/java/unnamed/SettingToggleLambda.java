package unnamed;

/** SettingToggleAction under the name SettingsSectionLambda builds it by: a settings switch's callback (a BooleanCallback). */
public final class SettingToggleLambda extends SettingToggleAction implements BooleanCallback {
    public SettingToggleLambda(int settingIndex, xh1 target) {
        super(settingIndex, target);
    }
}
