/*
 * Renders one piece of a settings screen, with the index picking which piece, and returns Unit.
 * Indexes 0 to 3 emit titled sections whose body is a fresh instance with a child index (0 to 7, 1
 * to 4, 2 to 5, 3 to 6). Indexes 4, 6 and 7 emit flow rows whose content is again a fresh instance
 * (4 to 8, 6 to 9, 7 to 10). Index 5, 8, 9, 10 and the default branch emit the actual choices.
 * Every child instance receives the same Settings and BooleanCallback, so the whole tree reads one
 * settings object and reports clicks through one callback.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import wiki.kivo.core.model.CacheLimit;
import wiki.kivo.core.model.StartDestination;
import wiki.kivo.core.model.TranslationMode;

// Settings page content; the index selects which section or option row is rendered.
public final class SettingsPageLambda implements Function3 {
    /**
     * Branch selector for invoke; values 0 to 10 have their own cases, and any other value falls
     * to the default branch that lists cache limits.
     */
    public final int index;
    /**
     * Handed to every child instance and captured in every click lambda; composer.f(callback) in
     * the option loops makes a changed callback rebuild the cached click lambdas.
     */
    public final BooleanCallback callback;
    /**
     * Source of the current selections (theme, translation, fontScale, startOption,
     * cacheStrategy); children share this same object, so all rows compare against one set of
     * values.
     */
    public final Settings settings;

    /**
     * Parameter order is settings, callback, index, unlike the field order; the nested
     * constructions in invoke follow this order.
     */
    public SettingsPageLambda(Settings settings, BooleanCallback callback, int index) {
        this.index = index;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        // Fields are copied to locals once so every branch and every nested construction uses the
        // same values.
        int index = this.index;
        // Marker that composer.Q() is compared against to detect that no click lambda has been
        // stored yet for a slot.
        EmptyValue key = EmptyMarker.EMPTY;
        // Base modifier that padding, size and test-tag chains start from.
        SpacingUnits units = SpacingUnits.DEFAULT;
        // Every branch returns this, apart from the path after Preconditions.unreachable, which
        // returns null.
        Unit result = Unit.INSTANCE;
        BooleanCallback callback = this.callback;
        Settings settings = this.settings;
        switch (index) {
            case 0: {
                ScopeHolder holder = (ScopeHolder) receiver;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Dereferences the receiver so a null receiver fails here with
                // NullPointerException before anything is emitted.
                holder.getClass();
                // Skips the body when the inputs are unchanged.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // The body of this section is index 7, a flow row whose content is index 10,
                    // so the start-destination chips sit two levels below this call.
                    BuildersKt.section("启动时进入的位置", "下次全新启动时生效；返回 App 时保留正在阅读的位置", ComposeSupport.composableLambda(38372028, new SettingsPageLambda(settings, callback, 7), composer), composer, 438, 0);
                } else {
                    // When the condition above is false, composer.Y() runs in place of the section
                    // and nothing new is emitted.
                    composer.Y();
                }
                return result;
            }
            case 1: {
                ScopeHolder holder = (ScopeHolder) receiver;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                holder.getClass();
                // Worked trace: changed = 16 gives changed & 1 = 0 and 16 & 0x11 = 16, so the
                // second argument is false; changed = 17 gives 1 and 17, so the second argument is
                // true.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Index 4 wraps the translation chips (index 8) in a padded flow row.
                    BuildersKt.section("语言设置", "角色姓名与装扮优先使用所选译名，缺少译名时使用现有资料", ComposeSupport.composableLambda(-1024391373, new SettingsPageLambda(settings, callback, 4), composer), composer, 438, 0);
                } else {
                    // Same else path as the other sections: composer.Y() replaces the emission.
                    composer.Y();
                }
                return result;
            }
            case 2: {
                ScopeHolder holder = (ScopeHolder) receiver;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                holder.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Index 5 places the theme rows straight in the section column, with no flow
                    // row in between.
                    BuildersKt.section("外观", "选择古书馆的明暗", ComposeSupport.composableLambda(-685888203, new SettingsPageLambda(settings, callback, 5), composer), composer, 438, 0);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 3: {
                ScopeHolder holder = (ScopeHolder) receiver;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                holder.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Index 6 shows the font-scale chips (index 9) followed by a sample sentence
                    // sized by the current scale.
                    BuildersKt.section("阅读字号", "同时尊重系统的字体大小设置", ComposeSupport.composableLambda(-516636618, new SettingsPageLambda(settings, callback, 6), composer), composer, 438, 0);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 4: {
                ColumnScope col = (ColumnScope) receiver;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                col.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Padding 12 on all sides and spacing 8 between chips; these values match the
                    // flow rows for indexes 6 and 7.
                    ResultUtils.flowRow(PaddingModifiers.paddingAll(units, 12.0f), new SpacedArrangement(8.0f, true, new AlignmentLambda(9)), null, null, 0, 0, ComposeSupport.composableLambda(-1992158034, new SettingsPageLambda(settings, callback, 8), composer), composer, 1572918, 60);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 5: {
                // Read once before the loop, so every row and its indicator compare against the
                // same theme.
                wiki.kivo.core.model.ThemeMode theme = settings.theme;
                ColumnScope col = (ColumnScope) receiver;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                col.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // One full-width selectable row per ThemeMode constant, in declaration order;
                    // the row tag, click lambda and icon all depend on the constant.
                    for (wiki.kivo.core.model.ThemeMode option : wiki.kivo.core.model.ThemeMode.entries) {
                        Modifier mod = SizeModifiers.fillMaxWidth(units, 1.0f);
                        boolean selected = theme == option;
                        // Role(3) is passed to selectable along with the selected flag and the
                        // click lambda.
                        Role state = new Role(3);
                        // Using | rather than || means composer.d(ordinal) is called even when
                        // composer.f(callback) already reports a change, so both checks run on
                        // every pass.
                        boolean invalid = composer.f(callback) | composer.d(option.ordinal());
                        // Q returns the value stored for this slot; it equals the empty marker the
                        // first time through.
                        Object cb = composer.Q();
                        // A new lambda is built when the callback or the option changed, or when
                        // nothing is stored yet; otherwise the stored one is reused across
                        // recompositions.
                        if (invalid || cb == key) {
                            cb = new ClickLambda(1, callback, option);
                            // Stores the new lambda so the next pass can find it with Q.
                            composer.n0(cb);
                        }
                        // Chain order is fillMaxWidth, then selectable, then symmetric padding 8
                        // and 5, then a test tag; a constant named X is tagged theme_X.
                        Modifier labelMod = ComposeUtils.testTag(PaddingModifiers.paddingSymmetric(SelectionModifiers.selectable(mod, selected, state, (Function0) cb), 8.0f, 5.0f), "theme_" + option.name());
                        // The row's measure policy comes from fixed row arrangement and alignment
                        // constants.
                        MeasurePolicy policy = RowLayout.measurePolicy(ButtonStyle.ROW_ARRANGEMENT, ComposeKeys.ROW_ALIGNMENT, composer, 48);
                        // The hash of composer.T is later written into the row node through
                        // SET_HASH.
                        int concurrency = Long.hashCode(composer.T);
                        CompositionLocalMap formatter = composer.getCurrentCompositionLocalMap();
                        Modifier formattedLabel = Formatter.materialize(composer, labelMod);
                        ComposeUiNode.INSTANCE.getClass();
                        // Opens the row node; composer.q(true) at the end of the loop body closes
                        // it, so each pass opens and closes exactly one row.
                        composer.h0();
                        // composer.S chooses between k with NODE_FACTORY and q0 for this node.
                        if (composer.S) {
                            composer.k(ThemeMode.NODE_FACTORY);
                        } else {
                            composer.q0();
                        }
                        // The setters run in a fixed sequence: policy, locals, hash, syncHash,
                        // then the modifier.
                        Layouts.set(ComposeKeys.SET_POLICY, composer, policy);
                        Layouts.set(ComposeKeys.SET_LOCALS, composer, formatter);
                        Integer concurrencyInt = concurrency;
                        Layouts.set(ComposeKeys.SET_HASH, composer, concurrencyInt);
                        Layouts.syncHash(composer);
                        Layouts.set(ComposeKeys.SET_MODIFIER, composer, formattedLabel);
                        // Uses the same comparison as the selected flag, so the indicator and the
                        // selectable state agree.
                        Layouts.selectionIndicator(theme == option, null, null, false, null, composer, 48);
                        // The icon branches below switch on this ordinal; the existing comment
                        // gives the mapping.
                        int ordinal = option.ordinal();
                        VectorIcon icon;
                        // The icon is picked by ordinal position: 0 is auto brightness, 1 is light
                        // and 2 is dark. Reordering ThemeMode constants swaps the icons, and a
                        // fourth constant reaches Preconditions.unreachable.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // The result of unreachable() is not used; this branch returns
                                    // null.
                                    Preconditions.unreachable();
                                    return null;
                                }
                                // The dark icon is kept in a static field and built only while
                                // that field is null, so later rows and recompositions reuse one
                                // instance.
                                icon = ComposeUtils.sharedInstance;
                                if (icon == null) {
                                    // The name, a 24 by 24 size and viewport, and the remaining
                                    // defaults define the vector; the path below is drawn inside
                                    // that 24-unit box.
                                    VectorBuilder vector = new VectorBuilder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = PathFillType.DEFAULT;
                                    SolidColor path = new SolidColor(ColorBase.DEFAULT);
                                    PathBuilder path2 = StringFormat.startPath(9.37f, 5.51f);
                                    path2.l(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                                    path2.m(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                                    path2.m(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                                    path2.l(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                                    path2.m(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                                    path2.l(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                                    path2.k();
                                    path2.u(12.0f, 3.0f);
                                    path2.m(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                    path2.x(4.03f, 9.0f, 9.0f, 9.0f);
                                    path2.x(9.0f, -4.03f, 9.0f, -9.0f);
                                    path2.m(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                                    path2.m(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                                    path2.m(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                                    path2.m(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                                    path2.l(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                                    path2.s(12.0f, 3.0f);
                                    path2.k();
                                    // The finished path data from path2.a is added with a solid
                                    // fill before build() produces the icon.
                                    VectorBuilder.addPath(vector, path2.a, path);
                                    icon = vector.build();
                                    ComposeUtils.sharedInstance = icon;
                                }
                            } else {
                                // The light icon uses its own static cache, InfoIcons.lightMode,
                                // and is built the same way as the dark one.
                                icon = InfoIcons.lightMode;
                                if (icon == null) {
                                    VectorBuilder vector = new VectorBuilder("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = PathFillType.DEFAULT;
                                    SolidColor path3 = new SolidColor(ColorBase.DEFAULT);
                                    // The path starts at (12, 9); the following commands add the
                                    // centre circle and then the ray shapes, each shape closed
                                    // with k().
                                    PathBuilder path4 = StringFormat.startPath(12.0f, 9.0f);
                                    path4.m(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                                    path4.x(-1.35f, 3.0f, -3.0f, 3.0f);
                                    path4.x(-3.0f, -1.35f, -3.0f, -3.0f);
                                    path4.w(10.35f, 9.0f, 12.0f, 9.0f);
                                    path4.u(12.0f, 7.0f);
                                    path4.m(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                    path4.x(2.24f, 5.0f, 5.0f, 5.0f);
                                    path4.x(5.0f, -2.24f, 5.0f, -5.0f);
                                    path4.w(14.76f, 7.0f, 12.0f, 7.0f);
                                    path4.s(12.0f, 7.0f);
                                    path4.k();
                                    path4.u(2.0f, 13.0f);
                                    path4.t(2.0f, 0.0f);
                                    path4.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path4.x(-0.45f, -1.0f, -1.0f, -1.0f);
                                    path4.t(-2.0f, 0.0f);
                                    path4.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    path4.w(1.45f, 13.0f, 2.0f, 13.0f);
                                    path4.k();
                                    path4.u(20.0f, 13.0f);
                                    path4.t(2.0f, 0.0f);
                                    path4.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    path4.x(-0.45f, -1.0f, -1.0f, -1.0f);
                                    path4.t(-2.0f, 0.0f);
                                    path4.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    path4.w(19.45f, 13.0f, 20.0f, 13.0f);
                                    path4.k();
                                    path4.u(11.0f, 2.0f);
                                    path4.A(2.0f);
                                    path4.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path4.x(1.0f, -0.45f, 1.0f, -1.0f);
                                    path4.z(2.0f);
                                    path4.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path4.w(11.0f, 1.45f, 11.0f, 2.0f);
                                    path4.k();
                                    path4.u(11.0f, 20.0f);
                                    path4.A(2.0f);
                                    path4.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    path4.x(1.0f, -0.45f, 1.0f, -1.0f);
                                    path4.A(-2.0f);
                                    path4.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    path4.l(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                                    path4.k();
                                    path4.u(5.99f, 4.58f);
                                    path4.m(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    path4.m(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    path4.t(1.06f, 1.06f);
                                    path4.m(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                    path4.x(0.39f, -1.03f, 0.0f, -1.41f);
                                    path4.s(5.99f, 4.58f);
                                    path4.k();
                                    path4.u(18.36f, 16.95f);
                                    path4.m(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    path4.m(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    path4.t(1.06f, 1.06f);
                                    path4.m(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                    path4.m(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    path4.s(18.36f, 16.95f);
                                    path4.k();
                                    path4.u(19.42f, 5.99f);
                                    path4.m(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    path4.m(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    path4.t(-1.06f, 1.06f);
                                    path4.m(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    path4.x(1.03f, 0.39f, 1.41f, 0.0f);
                                    path4.s(19.42f, 5.99f);
                                    path4.k();
                                    path4.u(7.05f, 18.36f);
                                    path4.m(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                    path4.m(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                    path4.t(-1.06f, 1.06f);
                                    path4.m(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                    path4.x(1.03f, 0.39f, 1.41f, 0.0f);
                                    path4.s(7.05f, 18.36f);
                                    path4.k();
                                    // The path data is added with the solid fill, and the built
                                    // icon is stored for reuse.
                                    VectorBuilder.addPath(vector, path4.a, path3);
                                    icon = vector.build();
                                    InfoIcons.lightMode = icon;
                                }
                            }
                        } else {
                            // The auto-brightness icon is cached in MiscUtils.sharedCache under
                            // the same null check.
                            icon = MiscUtils.sharedCache;
                            if (icon == null) {
                                VectorBuilder vector = new VectorBuilder("Outlined.BrightnessAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = PathFillType.DEFAULT;
                                SolidColor path5 = new SolidColor(ColorBase.DEFAULT);
                                // Unlike the other two icons, this path starts from new
                                // PathBuilder(1) and sets its first point with u(11, 7).
                                PathBuilder path6 = new PathBuilder(1);
                                path6.u(11.0f, 7.0f);
                                path6.t(-3.2f, 9.0f);
                                path6.r(1.9f);
                                path6.t(0.7f, -2.0f);
                                path6.r(3.2f);
                                path6.t(0.7f, 2.0f);
                                path6.r(1.9f);
                                path6.s(13.0f, 7.0f);
                                path6.r(-2.0f);
                                path6.k();
                                path6.u(10.85f, 12.65f);
                                path6.s(12.0f, 9.0f);
                                path6.t(1.15f, 3.65f);
                                path6.r(-2.3f);
                                path6.k();
                                path6.u(20.0f, 8.69f);
                                path6.s(20.0f, 4.0f);
                                path6.r(-4.69f);
                                path6.s(12.0f, 0.69f);
                                path6.s(8.69f, 4.0f);
                                path6.s(4.0f, 4.0f);
                                path6.A(4.69f);
                                path6.s(0.69f, 12.0f);
                                path6.s(4.0f, 15.31f);
                                path6.s(4.0f, 20.0f);
                                path6.r(4.69f);
                                path6.s(12.0f, 23.31f);
                                path6.s(15.31f, 20.0f);
                                path6.s(20.0f, 20.0f);
                                path6.A(-4.69f);
                                path6.s(23.31f, 12.0f);
                                path6.s(20.0f, 8.69f);
                                path6.k();
                                path6.u(18.0f, 14.48f);
                                path6.s(18.0f, 18.0f);
                                path6.r(-3.52f);
                                path6.s(12.0f, 20.48f);
                                path6.s(9.52f, 18.0f);
                                path6.s(6.0f, 18.0f);
                                path6.A(-3.52f);
                                path6.s(3.52f, 12.0f);
                                path6.s(6.0f, 9.52f);
                                path6.s(6.0f, 6.0f);
                                path6.r(3.52f);
                                path6.s(12.0f, 3.52f);
                                path6.s(14.48f, 6.0f);
                                path6.s(18.0f, 6.0f);
                                path6.A(3.52f);
                                path6.s(20.48f, 12.0f);
                                path6.s(18.0f, 14.48f);
                                path6.k();
                                // The path data is added, and the built icon is stored in
                                // MiscUtils.sharedCache.
                                VectorBuilder.addPath(vector, path6.a, path5);
                                icon = vector.build();
                                MiscUtils.sharedCache = icon;
                            }
                        }
                        // The icon is drawn at size 21 with padding 4 and 12 given in the first
                        // and third positions; the trailing 10 is passed through unchanged.
                        ActionButton.render(icon, null, SizeModifiers.size(PaddingModifiers.paddingWithDefaults(SpacingUnits.DEFAULT, 4.0f, 0.0f, 12.0f, 0.0f, 10), 21.0f), 0L, composer, 432, 8);
                        // The row's text is option.label, styled with the body style read from the
                        // SettingsTheme local.
                        TextLabel.text(option.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsTheme) composer.j(SettingsTheme2.LOCAL)).body, composer, 0, 0, 131070);
                        // Closes the node opened at h0; it runs for every constant that reaches
                        // here.
                        composer.q(true);
                    }
                } else {
                    composer.Y();
                }
                return result;
            }
            case 6: {
                // Read once and used only for the sample sentence; the chips read
                // settings.fontScale themselves.
                float scale = settings.fontScale;
                ColumnScope col = (ColumnScope) receiver;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                col.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // This flow row adds fillMaxWidth before the padding, unlike the flow rows for
                    // indexes 4 and 7.
                    ResultUtils.flowRow(PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(units, 1.0f), 12.0f), new SpacedArrangement(8.0f, true, new AlignmentLambda(9)), null, null, 0, 0, ComposeSupport.composableLambda(-1484403279, new SettingsPageLambda(settings, callback, 9), composer), composer, 1572918, 60);
                    // Font size and line height scale together: at scale 1.15 the two text units
                    // get 17 × 1.15 = 19.55 and 28 × 1.15 = 32.2, and at 1.0 they stay 17 and 28.
                    TextLabel.text("每一份记录，都藏着基沃托斯的故事。", PaddingModifiers.paddingSymmetric(units, 20.0f, 12.0f), 0L, Layouts.textUnit(4294967296L, 17.0f * scale), null, null, null, 0L, null, Layouts.textUnit(4294967296L, 28.0f * scale), 0, false, 0, 0, null, composer, 54, 0, 260076);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 7: {
                ColumnScope col = (ColumnScope) receiver;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                col.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Content is index 10, the start-destination chips.
                    ResultUtils.flowRow(PaddingModifiers.paddingAll(units, 12.0f), new SpacedArrangement(8.0f, true, new AlignmentLambda(9)), null, null, 0, 0, ComposeSupport.composableLambda(2128982775, new SettingsPageLambda(settings, callback, 10), composer), composer, 1572918, 60);
                } else {
                    composer.Y();
                }
                return result;
            }
            case 8: {
                RowScope row = (RowScope) receiver;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                row.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // One chip per TranslationMode constant; the chip is selected when
                    // settings.translation is that constant.
                    for (TranslationMode option : TranslationMode.entries) {
                        boolean selected = settings.translation == option;
                        boolean invalid = composer.f(callback) | composer.d(option.ordinal());
                        Object cb = composer.Q();
                        if (invalid || cb == key) {
                            // The first constructor argument differs per option type: 1 for theme,
                            // 3 for translation, 2 for cache and 4 for start.
                            cb = new ClickLambda(3, callback, option);
                            composer.n0(cb);
                        }
                        // The label comes from LabelContent(4, option), and the tag is
                        // translation_ plus the constant name.
                        RadioButtons.chip(selected, (Function0) cb, ComposeSupport.composableLambda(1813282974, new LabelContent(4, option), composer), ComposeUtils.testTag(units, "translation_" + option.name()), false, null, null, null, null, null, composer, 384, 4080);
                    }
                } else {
                    composer.Y();
                }
                return result;
            }
            case 9: {
                RowScope row = (RowScope) receiver;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                row.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // A fixed list of five scales, so only these values can be picked here.
                    Iterator iter = ContextsKt.listOf(new Float[]{0.9f, 1.0f, 1.15f, 1.3f, 1.5f}).iterator();
                    while (iter.hasNext()) {
                        float scale = ((Number) iter.next()).floatValue();
                        // Exact float equality: if settings.fontScale is 1.2, no chip shows as
                        // selected, because 1.2 is not in the list.
                        boolean selected = settings.fontScale == scale;
                        // Float values are checked with composer.c(scale) in place of the ordinal
                        // check used for enum options.
                        boolean invalid = composer.f(callback) | composer.c(scale);
                        Object cb = composer.Q();
                        if (invalid || cb == key) {
                            // The stored lambda captures the callback and this scale; a change in
                            // either builds a new one.
                            cb = new SliderLambda(callback, scale, 2);
                            composer.n0(cb);
                        }
                        // These chips get no test tag (null), unlike the translation, start and
                        // cache chips.
                        RadioButtons.chip(selected, (Function0) cb, ComposeSupport.composableLambda(-1872313287, new ScaleLabelLambda(scale), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                } else {
                    composer.Y();
                }
                return result;
            }
            case 10: {
                RowScope row = (RowScope) receiver;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                row.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // One chip per StartDestination constant, in declaration order.
                    for (StartDestination option : StartDestination.entries) {
                        // Its tag prefix is "start_". It is the list reached from section 0
                        // through index 7.
                        boolean selected = settings.startOption == option;
                        boolean invalid = composer.f(callback) | composer.d(option.ordinal());
                        Object cb = composer.Q();
                        if (invalid || cb == key) {
                            // Built with type 4 and the option; reused through Q and n0 like the
                            // other option rows.
                            cb = new ClickLambda(4, callback, option);
                            composer.n0(cb);
                        }
                        // The label comes from LabelContent(5, option).
                        RadioButtons.chip(selected, (Function0) cb, ComposeSupport.composableLambda(2121127743, new LabelContent(5, option), composer), ComposeUtils.testTag(units, "start_" + option.name()), false, null, null, null, null, null, composer, 384, 4080);
                    }
                } else {
                    composer.Y();
                }
                return result;
            }
            // Reached by any index outside 0 to 10; it lists cache limits.
            default:
                RowScope row = (RowScope) receiver;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                row.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    for (CacheLimit option : CacheLimit.entries) {
                        // Selection compares settings.cacheStrategy against each CacheLimit
                        // constant.
                        boolean selected = settings.cacheStrategy == option;
                        boolean invalid = composer.f(callback) | composer.d(option.ordinal());
                        Object cb = composer.Q();
                        if (invalid || cb == key) {
                            // Uses type 2 with the same rebuild rule: a new lambda when the
                            // callback or ordinal changes, or when no lambda is stored yet.
                            cb = new ClickLambda(2, callback, option);
                            composer.n0(cb);
                        }
                        // The label comes from LabelContent(3, option), and the tag is cache_ plus
                        // the constant name.
                        RadioButtons.chip(selected, (Function0) cb, ComposeSupport.composableLambda(1510777424, new LabelContent(3, option), composer), ComposeUtils.testTag(units, "cache_" + option.name()), false, null, null, null, null, null, composer, 384, 4080);
                    }
                } else {
                    composer.Y();
                }
                return result;
        }
    }
}
