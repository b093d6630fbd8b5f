/*
 * Builds the settings page from one lambda class whose index selects its body. Indices 0 to 3 each
 * create another instance of this class as their section content, mapping 0 to 6, 1 to 7, 2 to 5
 * and 3 to 4. Switch bodies read one boolean from settings per switch and pass a remembered
 * SettingToggleLambda. Each toggle gets its own variant number and the shared onSettingChange
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Settings page content: indices 0-3 render a titled section, indices 4-7 render
 * the switches inside those sections.
 */
public final class SettingsSectionLambda implements Function3 {
    /**
     * Any value other than 0 through 6, including negatives and values above 7, takes the default
     * branch and renders the same switches as 7.
     */
    public final int index;
    public final Settings settings;
    /**
     * The only thing the toggle lambdas capture, so it is also the only value checked before
     * rebuilding them.
     */
    public final BinaryAction onSettingChange;

    public SettingsSectionLambda(Settings settings, BinaryAction onSettingChange, int index) {
        this.index = index;
        this.settings = settings;
        this.onSettingChange = onSettingChange;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Marks a remembered slot that holds nothing yet, which is how first composition is
        // detected below.
        EmptyMarker empty = EmptyMarker.EMPTY;
        switch (index) {
            case 0: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Every branch gates its body the same way: with changed equal to 16 the check
                // fails and the earlier output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The section's content is this class again with index 6; 390 and 2 are flag
                    // arguments passed through.
                    SharedUtils.settingsSection("\u8d44\u6599\u4e0e\u641c\u7d22", null,
                            ComposeSupport.composableLambda(-855139788, new SettingsSectionLambda(settings, onSettingChange, 6), composer),
                            composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Index 7 has no case of its own, so this section's content is drawn by the
                    // default branch.
                    SharedUtils.settingsSection("\u6d4f\u89c8\u4f53\u9a8c", null,
                            ComposeSupport.composableLambda(-347385033, new SettingsSectionLambda(settings, onSettingChange, 7), composer),
                            composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The only section with a subtitle; it passes 438 and 0 where the other
                    // sections pass 390 and 2. Its content is index 5.
                    SharedUtils.settingsSection("Spine \u52a8\u6001\u9884\u89c8",
                            "\u7acb\u7ed8\u4e0e\u56de\u5fc6\u5927\u5385\u5171\u7528\uff1b\u622a\u56fe\u548c\u5f55\u5236\u6cbf\u7528\u5149\u7167\u8bbe\u7f6e",
                            ComposeSupport.composableLambda(-178133448, new SettingsSectionLambda(settings, onSettingChange, 5), composer),
                            composer, 438, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Content is index 4, so this section shows the two switches handled by case
                    // 4.
                    SharedUtils.settingsSection("\u9996\u9875\u5185\u5bb9", null,
                            ComposeSupport.composableLambda(-8881863, new SettingsSectionLambda(settings, onSettingChange, 4), composer),
                            composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The setting is read fresh on every pass. Because the toggle does not capture
                    // it, flipping the setting redraws the switch without rebuilding the cached
                    // lambda.
                    boolean showBirthdays = settings.showBirthdays;
                    boolean birthdaysChanged = composer.changedInstance(onSettingChange);
                    // Each rememberedValue call reads the next slot in order, so adding, removing
                    // or reordering switches changes which slot each one reads.
                    Object birthdaysToggle = composer.rememberedValue();
                    if (birthdaysChanged || birthdaysToggle == empty) {
                        // Toggle variant 9; each switch on the page uses a different variant
                        // number, which the toggle lambda uses to tell settings apart.
                        birthdaysToggle = new SettingToggleLambda(9, onSettingChange);
                        composer.updateRememberedValue(birthdaysToggle);
                    }
                    // 54 is a flag argument passed unchanged to every settingsSwitch call on this
                    // page.
                    SharedUtils.settingsSwitch("\u672c\u5468\u751f\u65e5",
                            "\u663e\u793a\u672c\u5468\u8fc7\u751f\u65e5\u7684\u5b66\u751f", showBirthdays,
                            (BooleanCallback) birthdaysToggle, composer, 54);
                    boolean showOnThisDay = settings.showOnThisDay;
                    boolean onThisDayChanged = composer.changedInstance(onSettingChange);
                    Object onThisDayToggle = composer.rememberedValue();
                    if (onThisDayChanged || onThisDayToggle == empty) {
                        // Variant 10, paired with showOnThisDay.
                        onThisDayToggle = new SettingToggleLambda(10, onSettingChange);
                        composer.updateRememberedValue(onThisDayToggle);
                    }
                    SharedUtils.settingsSwitch("\u90a3\u5e74\u4eca\u65e5",
                            "\u56de\u987e\u5386\u5e74\u4eca\u5929\u7684\u57fa\u6c83\u6258\u65af", showOnThisDay,
                            (BooleanCallback) onThisDayToggle, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Case 5 holds three switches, with toggle variants 11, 12 and 13 in that
                    // order.
                    boolean gpuRendering = settings.gpuRendering;
                    boolean gpuChanged = composer.changedInstance(onSettingChange);
                    Object gpuToggle = composer.rememberedValue();
                    if (gpuChanged || gpuToggle == empty) {
                        // Rebuilt only when onSettingChange is replaced; a changed gpuRendering
                        // value alone keeps this instance.
                        gpuToggle = new SettingToggleLambda(11, onSettingChange);
                        composer.updateRememberedValue(gpuToggle);
                    }
                    SharedUtils.settingsSwitch("\u542f\u7528 GPU \u6e32\u67d3",
                            "\u9ed8\u8ba4\u5f00\u542f\uff1b\u51fa\u73b0\u663e\u793a\u5f02\u5e38\u65f6\u53ef\u5173\u95ed\u3002\u65e7\u7cfb\u7edf\u81ea\u52a8\u4f7f\u7528\u517c\u5bb9\u6e32\u67d3",
                            gpuRendering, (BooleanCallback) gpuToggle, composer, 54);
                    boolean autoFixLighting = settings.autoFixLighting;
                    boolean lightingChanged = composer.changedInstance(onSettingChange);
                    Object lightingToggle = composer.rememberedValue();
                    if (lightingChanged || lightingToggle == empty) {
                        // Variant 12 goes with autoFixLighting.
                        lightingToggle = new SettingToggleLambda(12, onSettingChange);
                        composer.updateRememberedValue(lightingToggle);
                    }
                    SharedUtils.settingsSwitch("\u81ea\u52a8\u4fee\u590d\u5149\u7167",
                            "\u4fee\u6b63\u90e8\u5206\u56de\u5fc6\u5927\u5385\u7684\u53e0\u52a0\u5149\u6548\uff0c\u9ed8\u8ba4\u5f00\u542f",
                            autoFixLighting, (BooleanCallback) lightingToggle, composer, 54);
                    boolean experimentalRendering = settings.experimentalRendering;
                    boolean experimentalChanged = composer.changedInstance(onSettingChange);
                    Object experimentalToggle = composer.rememberedValue();
                    if (experimentalChanged || experimentalToggle == empty) {
                        // Variant 13 goes with experimentalRendering, the last switch in this
                        // section.
                        experimentalToggle = new SettingToggleLambda(13, onSettingChange);
                        composer.updateRememberedValue(experimentalToggle);
                    }
                    SharedUtils.settingsSwitch("\u542f\u7528\u5b9e\u9a8c\u6027\u6e32\u67d3",
                            "\u7acb\u7ed8\u6309\u7d20\u6750\u539f\u59cb\u6bd4\u4f8b\u663e\u793a\uff0c\u53ef\u80fd\u8d85\u51fa\u5c4f\u5e55\uff1b\u53ef\u7f29\u5c0f\u6216\u5173\u95ed\u6b64\u9879",
                            experimentalRendering, (BooleanCallback) experimentalToggle, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Case 6 is the content of section 0; its three toggles use variants 0, 1 and
                    // 2.
                    boolean defaultMaxLevel = settings.defaultMaxLevel;
                    boolean maxLevelChanged = composer.changedInstance(onSettingChange);
                    Object maxLevelToggle = composer.rememberedValue();
                    if (maxLevelChanged || maxLevelToggle == empty) {
                        // Variant 0 goes with defaultMaxLevel.
                        maxLevelToggle = new SettingToggleLambda(0, onSettingChange);
                        composer.updateRememberedValue(maxLevelToggle);
                    }
                    SharedUtils.settingsSwitch("\u9ed8\u8ba4\u4ee5\u6700\u9ad8\u7b49\u7ea7\u663e\u793a",
                            "\u89d2\u8272\u6280\u80fd\u901f\u89c8\u521d\u59cb\u663e\u793a\u6700\u9ad8\u7b49\u7ea7\uff1b\u5173\u95ed\u540e\u4ece 1 \u7ea7\u5f00\u59cb",
                            defaultMaxLevel, (BooleanCallback) maxLevelToggle, composer, 54);
                    boolean autoRedirectSearch = settings.autoRedirectSearch;
                    boolean redirectChanged = composer.changedInstance(onSettingChange);
                    Object redirectToggle = composer.rememberedValue();
                    if (redirectChanged || redirectToggle == empty) {
                        // Variant 1 goes with autoRedirectSearch.
                        redirectToggle = new SettingToggleLambda(1, onSettingChange);
                        composer.updateRememberedValue(redirectToggle);
                    }
                    SharedUtils.settingsSwitch("\u641c\u7d22\u5230\u5339\u914d\u7684\u7ed3\u679c\u65f6\u662f\u5426\u81ea\u52a8\u91cd\u5b9a\u5411",
                            "\u786e\u8ba4\u641c\u7d22\u540e\uff0c\u4ec5\u5728\u552f\u4e00\u7cbe\u786e\u5339\u914d\u65f6\u76f4\u63a5\u6253\u5f00",
                            autoRedirectSearch, (BooleanCallback) redirectToggle, composer, 54);
                    boolean holidayEffects = settings.holidayEffects;
                    boolean holidayChanged = composer.changedInstance(onSettingChange);
                    Object holidayToggle = composer.rememberedValue();
                    if (holidayChanged || holidayToggle == empty) {
                        // Variant 2 goes with holidayEffects.
                        holidayToggle = new SettingToggleLambda(2, onSettingChange);
                        composer.updateRememberedValue(holidayToggle);
                    }
                    SharedUtils.settingsSwitch("\u542f\u7528\u8282\u65e5\u7279\u6548",
                            "\u8282\u65e5\u671f\u95f4\u663e\u793a\u8f7b\u91cf\u88c5\u9970\uff0c\u51cf\u5c11\u52a8\u6548\u65f6\u4fdd\u6301\u9759\u6001",
                            holidayEffects, (BooleanCallback) holidayToggle, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The default branch draws five switches with toggle variants 3 through 7, in
                    // the order they appear on screen.
                    boolean swipeToSwitch = settings.swipeToSwitch;
                    boolean swipeChanged = composer.changedInstance(onSettingChange);
                    Object swipeToggle = composer.rememberedValue();
                    if (swipeChanged || swipeToggle == empty) {
                        // Variant 3 goes with swipeToSwitch.
                        swipeToggle = new SettingToggleLambda(3, onSettingChange);
                        composer.updateRememberedValue(swipeToggle);
                    }
                    SharedUtils.settingsSwitch("\u5de6\u53f3\u6ed1\u52a8\u5207\u6362",
                            "\u5728\u89d2\u8272\u4fe1\u606f\u9875\u6a2a\u5411\u6ed1\u52a8\u5207\u6362\u6570\u636e\u3001\u8d44\u6599\u3001\u9274\u8d4f\u548c\u8bed\u97f3",
                            swipeToSwitch, (BooleanCallback) swipeToggle, composer, 54);
                    boolean showImages = settings.showImages;
                    boolean imagesChanged = composer.changedInstance(onSettingChange);
                    Object imagesToggle = composer.rememberedValue();
                    if (imagesChanged || imagesToggle == empty) {
                        // Variant 4 goes with showImages.
                        imagesToggle = new SettingToggleLambda(4, onSettingChange);
                        composer.updateRememberedValue(imagesToggle);
                    }
                    SharedUtils.settingsSwitch("\u663e\u793a\u56fe\u7247",
                            "\u5173\u95ed\u540e\u4ee5\u6587\u5b57\u6d4f\u89c8\uff0c\u8282\u7701\u56fe\u7247\u6d41\u91cf",
                            showImages, (BooleanCallback) imagesToggle, composer, 54);
                    boolean showCharacterBackground = settings.showCharacterBackground;
                    boolean backgroundChanged = composer.changedInstance(onSettingChange);
                    Object backgroundToggle = composer.rememberedValue();
                    if (backgroundChanged || backgroundToggle == empty) {
                        // Variant 5 goes with showCharacterBackground.
                        backgroundToggle = new SettingToggleLambda(5, onSettingChange);
                        composer.updateRememberedValue(backgroundToggle);
                    }
                    SharedUtils.settingsSwitch("\u663e\u793a\u89d2\u8272\u80cc\u666f",
                            "\u5c06\u5df2\u6536\u5f55\u7684\u56de\u5fc6\u5927\u5385\u9759\u6001\u56fe\u4f5c\u4e3a\u89d2\u8272\u6863\u6848\u7684\u6de1\u5316\u80cc\u666f",
                            showCharacterBackground, (BooleanCallback) backgroundToggle, composer, 54);
                    boolean loadExternalImages = settings.loadExternalImages;
                    boolean externalChanged = composer.changedInstance(onSettingChange);
                    Object externalToggle = composer.rememberedValue();
                    if (externalChanged || externalToggle == empty) {
                        // Variant 6 goes with loadExternalImages.
                        externalToggle = new SettingToggleLambda(6, onSettingChange);
                        composer.updateRememberedValue(externalToggle);
                    }
                    SharedUtils.settingsSwitch("\u52a0\u8f7d\u5916\u90e8\u6765\u6e90\u56fe\u7247",
                            "\u5141\u8bb8\u52a0\u8f7d\u7ad9\u70b9\u5f15\u7528\u7684\u5916\u7ad9\u56fe\u7247", loadExternalImages,
                            (BooleanCallback) externalToggle, composer, 54);
                    boolean reduceAnimations = settings.reduceAnimations;
                    boolean animationsChanged = composer.changedInstance(onSettingChange);
                    Object animationsToggle = composer.rememberedValue();
                    if (animationsChanged || animationsToggle == empty) {
                        // Variant 7 goes with reduceAnimations, the last switch drawn by this
                        // branch.
                        animationsToggle = new SettingToggleLambda(7, onSettingChange);
                        composer.updateRememberedValue(animationsToggle);
                    }
                    SharedUtils.settingsSwitch("\u51cf\u5c11\u52a8\u753b",
                            "\u7b80\u5316\u9996\u9875\u5207\u6362\u548c\u9605\u8bfb\u4ea4\u4e92\u7684\u52a8\u753b",
                            reduceAnimations, (BooleanCallback) animationsToggle, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit, whatever it drew.
                return Unit.INSTANCE;
            }
        }
    }
}
