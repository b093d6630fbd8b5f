/*
 * Packs twenty Function3 bodies, cases 0 through 18 and a default, into one class. invoke switches
 * on kind and casts arg and its three parameters to the types that body expects, so each kind must
 * be paired with a matching arg or a ClassCastException follows. Most bodies take a scope or item,
 * a Composer and an int mask, call se.V with bits of that mask, and then either emit content or
 * call se.Y. Bodies 13, 15 and 18 return a Modifier or the result of mscope.n0, and body 5 returns
 * a Boolean. Body 12 creates kind-8 instances and keeps them in its Map arg.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * Holds only kind and arg, both final, and invoke reads nothing else, so an instance runs the same
 * body on the same captured value every time.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Values 0 to 18 pick a named body; every other value reaches the default body.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example a Function1 for 0, a Map for 12 and a ViewModelStore
     * for the default body.
     */
    public final Object arg;

    /**
     * Builds body 9 directly: kind is fixed at 9, writer becomes arg, and the continuation
     * argument is not stored.
     */
    public ComposeLambda(MutexImpl writer, CancellableContinuationWithOwner unused) {
        this.kind = 9;
        this.arg = writer;
    }

    /**
     * Each body unboxes its int or boolean parameters with a cast, so a null or differently typed
     * argument throws before any other work is done.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // kind selects which of the grouped lambda bodies runs
        switch (kind) {
            // Only the throwable a reaches handler and b is never read. c is still cast to yl0, so
            // a c of another type throws ClassCastException.
            case 0: {
                Function1 handler = (Function1) arg;
                Throwable t = (Throwable) a;
                yl0 cx = (yl0) c;
                handler.invoke(t);
                return Unit.INSTANCE;
            }
            case 1: {
                CharacterInfo info = (CharacterInfo) arg;
                ColumnScope scope = (ColumnScope) a;
                Composer se = (Composer) b;
                int mask = ((Integer) c).intValue();
                // Reads nothing from scope; a null scope throws NullPointerException here.
                scope.getClass();
                // The first se.V argument is the low bit of mask. The second is false only when
                // bit 0 is clear and bit 4 (16) is set. Example: mask 16 gives 0b10000, so false;
                // mask 17 gives 0b10001, so true; mask 0 gives true. On a false result only se.Y
                // runs. Bodies 3, 4, 7, 10, 16 and 17 use the same check.
                if (se.V(mask & 0b1, (mask & 0b10001) != 0b10000)) {
                    // The outer column has padding 16 around children spaced 16 apart. The row
                    // below repeats the same h0 call, se.S branch and n91.e0 writes.
                    Modifier padded = PaddingBundleAndOverlays.padding(ModifierCompanion.EMPTY, 16.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new b11(9)), ew.u, se, 0b110);
                    int hash = Long.hashCode(se.T);
                    a73 locals = se.l();
                    Modifier materialized = mm.z(se, padded);
                    se.h0();
                    // When se.S is true, se.k(d52.Z) runs, and otherwise se.q0() runs. Both paths
                    // then fall into the same writes.
                    if (se.S) {
                        se.k(d52.Z);
                    } else {
                        se.q0();
                    }
                    // The writes run in the order policy, locals, hash, then modifier, with
                    // n91.Z(se) between hash and modifier. The row keeps this order but passes its
                    // hash through rd3.m.
                    vf0 setPolicy = ew.N;
                    n91.e0(setPolicy, se, columnPolicy);
                    vf0 setLocals = ew.M;
                    n91.e0(setLocals, se, locals);
                    Integer boxedHash = hash;
                    vf0 setHash = ew.O;
                    n91.e0(setHash, se, boxedHash);
                    n91.Z(se);
                    vf0 setModifier = ew.L;
                    n91.e0(setModifier, se, materialized);
                    // rarity passes through coerceIn with bounds 0 and 5 before the star is repeated.
                    wt.i(r9.J(new InfoRow[]{
                            new InfoRow("部队 / 站位", p22.m(info.troop, " · ", StatLabels.label("team_position", info.teamPosition))),
                            new InfoRow("职能", StatLabels.label("type", info.type)),
                            new InfoRow("攻击 / 防御", p22.m(StatLabels.label("attack_attribute", info.attackAttribute), " · ", StatLabels.label("defensive_attributes", info.defensiveAttributes))),
                            new InfoRow("稀有度 / 获取", p22.m(ma4.a0("★", RangesKt.coerceIn(info.rarity, 0, 5)), " · ", info.limited ? "限定" : "常驻")),
                            new InfoRow("群控能力", info.crowdControl ? "有" : "无")
                    }), se, 0);
                    // The row modifier is SizeKt.c with 1.0F, and the row's children are spaced 8
                    // apart at ew.s.
                    Modifier rowModifier = SizeKt.c(ModifierCompanion.EMPTY, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new b11(9)), ew.s, se, 0b110);
                    int rowHash = Long.hashCode(se.T);
                    a73 rowLocals = se.l();
                    Modifier rowMaterialized = mm.z(se, rowModifier);
                    se.h0();
                    if (se.S) {
                        se.k(d52.Z);
                    } else {
                        se.q0();
                    }
                    n91.e0(setPolicy, se, rowPolicy);
                    n91.e0(setLocals, se, rowLocals);
                    // Takes the place of the boxing, the n91.e0 hash write and the n91.Z call used
                    // for the column.
                    rd3.m(rowHash, se, setHash, se);
                    n91.e0(setModifier, se, rowMaterialized);
                    // Pairs with the first q(false) after the loop.
                    se.e0(-904566284);
                    ArrayList entries = info.entries;
                    int size = entries.size();
                    int index = 0;
                    // size is read once before the loop, so entries added during it are not
                    // visited. An empty list leaves the row with no surfaces.
                    while (index < size) {
                        Object element = entries.get(index);
                        index++;
                        InfoRow entry = (InfoRow) element;
                        // Every surface gets the same WeightModifier(1.0F, true) and a 12-unit
                        // rounded shape. Its content is ItemContent(entry, 1) under the fixed key
                        // -129506953.
                        SurfaceKt.Surface(
                                new WeightModifier(1.0F, true),
                                Shapes.rounded(12.0F),
                                ((wb0) se.j(yb0.a)).r,
                                0L,
                                0.0F,
                                0.0F,
                                null,
                                ComposableLambdaKt.rememberComposableLambda(-129506953, new ItemContent(entry, 1), se),
                                se,
                                12582912,
                                120
                        );
                    }
                    // These three calls close, innermost first, the e0 call and the row's and
                    // column's h0 calls.
                    se.q(false);
                    se.q(true);
                    se.q(true);
                } else {
                    se.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PagerState state = (DefaultPagerState) arg;
                List bounds = (List) a;
                Composer se = (Composer) b;
                ((Integer) c).getClass();
                bounds.getClass();
                int firstIndex = state.k();
                float rawOffset = state.l();
                // Steps one tab in the direction of rawOffset's sign, clamped to the list. Example
                // with 3 tabs: firstIndex 2 and rawOffset 0.4 give 3, clamped to 2; firstIndex 0
                // and rawOffset -0.3 give -1, clamped to 0. An offset of exactly 0 steps forward.
                // An empty bounds list makes the upper bound -1, and coerceIn throws
                // IllegalArgumentException.
                int secondIndex = RangesKt.coerceIn((rawOffset < 0.0F ? -1 : 1) + firstIndex, 0, bounds.size() - 1);
                float absOffset = Math.abs(rawOffset);
                // left and width each hand the second and first tab's field, together with
                // absOffset, to rd3.a, with the first tab's field repeated last.
                // bounds.get(firstIndex) throws if state.k() is outside the list.
                float left = rd3.a(((TabPosition) bounds.get(secondIndex)).a, ((TabPosition) bounds.get(firstIndex)).a, absOffset, ((TabPosition) bounds.get(firstIndex)).a);
                float width = rd3.a(((TabPosition) bounds.get(secondIndex)).b, ((TabPosition) bounds.get(firstIndex)).b, absOffset, ((TabPosition) bounds.get(firstIndex)).b);
                // The indicator starts from SizeKt.c with 1.0F and wrapContentSize at ew.p, is
                // shifted by left, and only then gets its width.
                Modifier indicator = ClickableAndOffset.offset(SizeKt.wrapContentSize(SizeKt.c(ModifierCompanion.EMPTY, 1.0F), ew.p), left, 0b10);
                TabRowDefaults.INSTANCE.SecondaryIndicator(SizeKt.width(indicator, width), 0.0F, 0L, se, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ExpandState expandState = (ExpandState) arg;
                RowScope scope = (RowScope) a;
                Composer se = (Composer) b;
                int mask = ((Integer) c).intValue();
                scope.getClass();
                if (se.V(mask & 0b1, (mask & 0b10001) != 0b10000)) {
                    // At the top the label points down to more settings; otherwise it offers a way
                    // back to the top.
                    kj4.b(expandState.isAtTop() ? "更多设置 ↓" : "返回设置顶部 ↑", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, se, 0, 0, 262142);
                } else {
                    se.Y();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Headline headline = (Headline) arg;
                LazyItemScope holder = (LazyItemScope) a;
                Composer se = (Composer) b;
                int mask = ((Integer) c).intValue();
                holder.getClass();
                if (se.V(mask & 0b1, (mask & 0b10001) != 0b10000)) {
                    // 0 and 760 go to widthInWithDefaults, followed by SizeKt.c with 1.0F. The
                    // image, then the text, go into a column spaced 8 apart.
                    Modifier modifier = SizeKt.c(SizeKt.widthInWithDefaults(ModifierCompanion.EMPTY, 0.0F, 760.0F, 0b1), 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new b11(9)), ew.u, se, 0b110);
                    int hash = Long.hashCode(se.T);
                    a73 locals = se.l();
                    Modifier materialized = mm.z(se, modifier);
                    se.h0();
                    if (se.S) {
                        se.k(d52.Z);
                    } else {
                        se.q0();
                    }
                    n91.e0(ew.N, se, columnPolicy);
                    n91.e0(ew.M, se, locals);
                    Integer boxedHash = hash;
                    n91.e0(ew.O, se, boxedHash);
                    n91.Z(se);
                    n91.e0(ew.L, se, materialized);
                    wg2.u(headline.image, null, null, null, se, 0, 0b1110);
                    String text = headline.text;
                    TextStyle style = ((Typography) se.j(TypographyKt.LocalTypography)).k;
                    kj4.b(text, null, ((wb0) se.j(yb0.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, se, 0, 0, 131066);
                    // A single q(true), matching the single h0 in this body.
                    se.q(true);
                } else {
                    se.Y();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoreTextFieldSemantics controller = (CoreTextFieldSemantics) arg;
                int start = ((Integer) a).intValue();
                int end = ((Integer) b).intValue();
                boolean reverse = ((Boolean) c).booleanValue();
                // With reverse false, both offsets pass through controller.C.r before any check.
                // With reverse true, they are used as given.
                if (!reverse) {
                    start = controller.C.r(start);
                }
                if (!reverse) {
                    end = controller.C.r(end);
                }
                // When controller.A is false, false is returned before the current selection is
                // read.
                if (!controller.A) {
                    return false;
                }
                long previous = controller.y.selection;
                // the range is packed as start in the high 32 bits and end in the low 32 bits
                int previousStart = (int) (previous >> 32);
                // Example: previous (3L << 32) | 7 gives previousStart 3 and previousEnd 7.
                int previousEnd = (int) (previous & 0xffffffffL);
                // An unchanged range returns false without calling the value callback.
                if (start == previousStart && end == previousEnd) {
                    return false;
                }
                int minOffset = Math.min(start, end);
                // Offsets may equal the text length but not exceed it. Example with text length 5:
                // (2, 5) passes, while (2, 6) or (-1, 3) take this branch and return false after
                // D.t(false) and D.q(HandleState.None).
                if (minOffset < 0 || Math.max(start, end) > controller.y.text.text.length()) {
                    controller.D.t(false);
                    controller.D.q(HandleState.None);
                    return false;
                }
                // A reverse call or a collapsed range gets the same two D calls as an out-of-range
                // one, but still goes on to report the new range. Any other range calls D.h(true).
                if (reverse || start == end) {
                    controller.D.t(false);
                    controller.D.q(HandleState.None);
                } else {
                    controller.D.h(true);
                }
                ValueChangeCallback vh = controller.z.v;
                AnnotatedText newText = controller.y.text;
                // Only the range changes; the text passed on is the current controller.y.text.
                long range = CollectAsStateKt.TextRange(start, end);
                // The new value goes to controller.z.v.b with null as its third argument, and true
                // is returned only after that call.
                vh.b(new TextFieldValue(newText, range, null));
                return true;
            }
            case 6: {
                DragGestureNode handler = (DragGestureNode) arg;
                PointerInputChange previous = (PointerInputChange) a;
                PointerInputChange current = (PointerInputChange) b;
                Offset offset = (Offset) c;
                // Only current.c is used. previous and the Offset are cast but never read, and the
                // pointer type passed is always POINTER_TYPE_TOUCH.
                handler.i.a(current.c, TabRowDefaults.POINTER_TYPE_TOUCH);
                return Unit.INSTANCE;
            }
            case 7: {
                Item item = (Item) arg;
                ColumnScope scope = (ColumnScope) a;
                Composer se = (Composer) b;
                int mask = ((Integer) c).intValue();
                scope.getClass();
                if (se.V(mask & 0b1, (mask & 0b10001) != 0b10000)) {
                    // The image sits above the text column, with item.title as its second argument
                    // and a modifier of SizeKt.c with 1.0F, then oy1.x with 2.2F.
                    wg2.p(
                            item.image,
                            item.title,
                            oy1.x(SizeKt.c(ModifierCompanion.EMPTY, 1.0F), 2.2F),
                            null,
                            null,
                            0L,
                            null,
                            se,
                            0b110000000,
                            120
                    );
                    Modifier padded = PaddingBundleAndOverlays.padding(ModifierCompanion.EMPTY, 18.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new b11(9)), ew.u, se, 0b110);
                    int hash = Long.hashCode(se.T);
                    a73 locals = se.l();
                    Modifier materialized = mm.z(se, padded);
                    se.h0();
                    if (se.S) {
                        se.k(d52.Z);
                    } else {
                        se.q0();
                    }
                    n91.e0(ew.N, se, columnPolicy);
                    n91.e0(ew.M, se, locals);
                    Integer boxedHash = hash;
                    n91.e0(ew.O, se, boxedHash);
                    n91.Z(se);
                    n91.e0(ew.L, se, materialized);
                    // ma4.d0 on item.title with the "[广告]" marker and false picks the label: a
                    // match selects the advert label, otherwise the news label. This local kind
                    // shadows the field for the rest of the block.
                    String kind = ma4.d0(item.title, "[广告]", false) ? "站内推广 · 广告" : "古书馆资讯";
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    // The label style (field o) and the title style (field g) come from the same
                    // LocalTypography local.
                    TextStyle kindStyle = ((Typography) se.j(typography)).o;
                    kj4.b(kind, null, ((wb0) se.j(yb0.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, kindStyle, se, 0, 0, 131066);
                    kj4.b(item.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) se.j(typography)).g, se, 0, 0, 131070);
                    se.q(true);
                } else {
                    se.Y();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MovableContent action = (MovableContent) arg;
                Composer se = (Composer) b;
                int mask = ((Integer) c).intValue();
                // If neither bit 1 nor bit 2 is set, one of them is added. Bit 3 (8) selects
                // se.h(a) over se.f(a); a true result adds 0b100 and a false one adds 0b10.
                // Example: mask 16 with se.f(a) false becomes 18 (0b10010), so the se.V check
                // below gets false.
                if ((mask & 0b110) == 0) {
                    mask |= ((mask & 0b1000) == 0 ? se.f(a) : se.h(a)) ? 0b100 : 0b10;
                }
                if (se.V(mask & 0b1, (mask & 0b10011) != 0b10010)) {
                    // When body 12 builds this instance, action is a new MovableContent for one
                    // cache key. a is passed through together with se.l().
                    se.G(action, se.l(), a, false);
                } else {
                    se.Y();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The same body the two-argument constructor selects.
                MutexImpl writer = (MutexImpl) arg;
                Throwable t = (Throwable) a;
                Unit u = (Unit) b;
                yl0 cx = (yl0) c;
                // MutexImpl.q is cleared for this writer before writer.b(null). The throwable and the
                // other arguments are ignored.
                MutexImpl.q.set(writer, null);
                writer.b(null);
                return Unit.INSTANCE;
            }
            case 10: {
                ListBlock listBlock = (ListBlock) arg;
                RowScope scope = (RowScope) a;
                Composer se = (Composer) b;
                int mask = ((Integer) c).intValue();
                scope.getClass();
                if (se.V(mask & 0b1, (mask & 0b10001) != 0b10000)) {
                    List parts = listBlock.parts;
                    Object callback = se.Q();
                    // HeadingPartText(27) is built only when se.Q() returns dg0.a, and is then
                    // handed to se.n0. Any other result is reused as the Function1.
                    if (callback == dg0.a) {
                        callback = new HeadingPartText(27);
                        se.n0(callback);
                    }
                    // parts, an empty string, two nulls, the callback and 30 go to gb0.o0. Its
                    // String result is the only text shown.
                    String text = gb0.o0(parts, "", null, null, (Function1) callback, 30);
                    kj4.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, se, 0, 0, 262142);
                } else {
                    se.Y();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SaveableStateHolder table = (SaveableStateHolder) arg;
                NavEntry entry = (NavEntry) a;
                Composer se = (Composer) b;
                int mask = ((Integer) c).intValue();
                // Same mask completion as body 8, except that only se.f(entry) is consulted,
                // whatever bit 3 holds.
                if ((mask & 0b110) == 0) {
                    mask |= se.f(entry) ? 0b100 : 0b10;
                }
                if (se.V(mask & 0b1, (mask & 0b10011) != 0b10010)) {
                    // entry.b is the key given to table.b, and the entry's content is wrapped as
                    // EntryContentLambda(entry, 1).
                    table.b(
                            entry.b,
                            ComposableLambdaKt.rememberComposableLambda(121262920, new EntryContentLambda(entry, 1), se),
                            se,
                            0b110000
                    );
                } else {
                    se.Y();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Map cache = (Map) arg;
                NavEntry entry = (NavEntry) a;
                Composer se = (Composer) b;
                int mask = ((Integer) c).intValue();
                if ((mask & 0b110) == 0) {
                    mask |= se.f(entry) ? 0b100 : 0b10;
                }
                if (se.V(mask & 0b1, (mask & 0b10011) != 0b10010)) {
                    Object key = entry.b;
                    // Keys found in the excluded-entries set are skipped. Both branches pair each e0 or c0
                    // call with a q(false), so the calls stay balanced.
                    if (!((Set) se.j(SceneLocals.LocalEntriesToExcludeFromCurrentScene)).contains(key)) {
                        se.e0(1574916499);
                        se.c0(1159182959, key);
                        Object saved = se.Q();
                        if (saved == dg0.a) {
                            // cache lives in arg, so it outlasts any single call. The first call
                            // for a key stores a ComposableLambdaImpl around a new kind-8
                            // ComposeLambda, and later calls for an equal key on this instance get
                            // that same object back. Nothing here removes entries.
                            Object group = cache.get(key);
                            if (group == null) {
                                MovableContent action = new MovableContent();
                                group = new ComposableLambdaImpl(
                                        new ComposeLambda(8, action),
                                        true,
                                        1032736913
                                );
                                cache.put(key, group);
                            }
                            // The group is handed to se.n0. When se.Q() returns anything other
                            // than dg0.a, that result is invoked directly and cache is not
                            // consulted.
                            saved = (Function3) group;
                            se.n0(saved);
                        }
                        ((Function3) saved).invoke(
                                ComposableLambdaKt.rememberComposableLambda(-804085656, new EntryContentLambda(entry, 2), se),
                                se,
                                0b110110
                        );
                        se.q(false);
                        se.q(false);
                    } else {
                        se.e0(1576267665);
                        se.q(false);
                    }
                } else {
                    se.Y();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                TextFieldSelectionManager timer = (TextFieldSelectionManager) arg;
                Modifier base = (Modifier) a;
                Composer se = (Composer) b;
                ((Integer) c).getClass();
                // Pairs with the q(false) just before the return. This body yields a Modifier, not
                // Unit.
                se.e0(-1914520728);
                Density density = (Density) se.j(PlatformLocals.LocalDensity);
                Object savedState = se.Q();
                if (savedState == dg0.a) {
                    // state starts as SizeValue(0L) and is created only when se.Q() returns dg0.a.
                    // Both handlers below capture this same state.
                    savedState = ProduceStateKt.mutableStateOf(new SizeValue(0L));
                    se.n0(savedState);
                }
                MutableState state = (MutableState) savedState;
                boolean timerChanged = se.h(timer);
                Object click = se.Q();
                // The click handler is rebuilt when se.h(timer) is true, and the pointer handler
                // when se.f(density) is true. Each is also built when its se.Q() returns dg0.a.
                if (timerChanged || click == dg0.a) {
                    click = new CenterOrOpenLambda(25, timer, state);
                    se.n0(click);
                }
                Function0 clickHandler = (Function0) click;
                boolean densityChanged = se.f(density);
                Object pointer = se.Q();
                if (densityChanged || pointer == dg0.a) {
                    pointer = new MagnifierSizeCallback(density, state, 0);
                    se.n0(pointer);
                }
                Function1 pointerHandler = (Function1) pointer;
                // base stays in front, and StatsOrMagnifierLambda(16, ...) is chained after it, so
                // modifiers already on base keep their position.
                Modifier result = base.then(new StatsOrMagnifierLambda(16, clickHandler, pointerHandler));
                se.q(false);
                return result;
            }
            case 14: {
                SemaphoreImpl disposable = (SemaphoreImpl) arg;
                Throwable t = (Throwable) a;
                Unit u = (Unit) b;
                yl0 cx = (yl0) c;
                // As in body 9, the three arguments are cast and then ignored; the only effect is
                // disposable.d().
                disposable.d();
                return Unit.INSTANCE;
            }
            case 15: {
                MaterialSliderState policy = (MaterialSliderState) arg;
                MeasuringScope mscope = (MeasuringScope) a;
                // b is measured with the raw value of c. The resulting h and i feed both the
                // alignment offset and the two sizes passed to n0.
                MeasuredSize constraints = ((MeasurableChild) b).e(((Constraints) c).value);
                // Dp.areEqual is given NaN for both arguments. When true, the offset is h/2 if policy.s
                // is Vertical and i/2 otherwise; h = 301 gives 150 by integer division.
                int offset = Dp.areEqual(Float.NaN, Float.NaN)
                        ? (policy.s == GestureOrientation.Vertical ? constraints.h / 2 : constraints.i / 2)
                        : mscope.S(Float.NaN);
                // singletonMap gives an immutable map with one entry, keyed by
                // SliderCenterAlignmentLine.
                Map map = Collections.singletonMap(SliderKt.SliderCenterAlignmentLine, offset);
                return mscope.n0(
                        constraints.h,
                        constraints.i,
                        map,
                        new SliderPlacementLambda(constraints, 12)
                );
            }
            case 16: {
                Card card = (Card) arg;
                RowScope scope = (RowScope) a;
                Composer se = (Composer) b;
                int mask = ((Integer) c).intValue();
                scope.getClass();
                if (se.V(mask & 0b1, (mask & 0b10001) != 0b10000)) {
                    // String.concat throws NullPointerException when card.name is null. The text
                    // is followed by an 8-wide spacer and an icon given SizeKt.i with 18F and a
                    // null description.
                    kj4.b("在网站打开".concat(card.name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, se, 0, 0, 262142);
                    RememberSaveableKt.Spacer(se, SizeKt.width(ModifierCompanion.EMPTY, 8.0F));
                    IconKt.Icon(ResultUtils.externalLinkIcon(), null, SizeKt.i(ModifierCompanion.EMPTY, 18.0F), 0L, se, 0b110110000, 8);
                } else {
                    se.Y();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                List history = (List) arg;
                LazyItemScope holder = (LazyItemScope) a;
                Composer se = (Composer) b;
                int mask = ((Integer) c).intValue();
                holder.getClass();
                if (se.V(mask & 0b1, (mask & 0b10001) != 0b10000)) {
                    // history.size() and the two text pieces go to p22.h, so an empty history
                    // still shows a title, built from size 0.
                    String title = p22.h(history.size(), "本机保存 · ", " 条");
                    Modifier modifier = SizeKt.c(SizeKt.widthInWithDefaults(ModifierCompanion.EMPTY, 0.0F, 720.0F, 0b1), 1.0F);
                    TextStyle style = ((Typography) se.j(TypographyKt.LocalTypography)).l;
                    kj4.b(title, modifier, ((wb0) se.j(yb0.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, se, 0b110000, 0, 131064);
                } else {
                    se.Y();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SelectionManager painter = (SelectionManager) arg;
                Modifier base = (Modifier) a;
                Composer se = (Composer) b;
                ((Integer) c).getClass();
                se.e0(1980580247);
                Density density = (Density) se.j(PlatformLocals.LocalDensity);
                Object savedState = se.Q();
                // Same slot scheme as body 13, keyed on painter instead of timer, with MagnifierSizeCallback variant
                // 2.
                if (savedState == dg0.a) {
                    savedState = ProduceStateKt.mutableStateOf(new SizeValue(0L));
                    se.n0(savedState);
                }
                MutableState state = (MutableState) savedState;
                boolean painterChanged = se.h(painter);
                Object click = se.Q();
                if (painterChanged || click == dg0.a) {
                    // SelectionMagnifierCenter takes the place of body 13's CenterOrOpenLambda(25,
                    // ...), and is rebuilt when se.h(painter) is true.
                    click = new SelectionMagnifierCenter(painter, state);
                    se.n0(click);
                }
                Function0 clickHandler = (Function0) click;
                boolean densityChanged = se.f(density);
                Object pointer = se.Q();
                if (densityChanged || pointer == dg0.a) {
                    pointer = new MagnifierSizeCallback(density, state, 2);
                    se.n0(pointer);
                }
                Function1 pointerHandler = (Function1) pointer;
                Modifier result = base.then(new StatsOrMagnifierLambda(16, clickHandler, pointerHandler));
                se.q(false);
                return result;
            }
            default: {
                ViewModelStore holder = (ViewModelStore) arg;
                NavEntry entry = (NavEntry) a;
                Composer se = (Composer) b;
                int mask = ((Integer) c).intValue();
                if ((mask & 0b110) == 0) {
                    mask |= se.f(entry) ? 0b100 : 0b10;
                }
                if (se.V(mask & 0b1, (mask & 0b10011) != 0b10010)) {
                    // The registry's children map holds one ViewModelStore per entry key. A store
                    // is created on first use and reused by later calls with an equal key; nothing
                    // here removes it.
                    EntryStoreHolder entryRegistry = EntryStoreHolders.a(holder);
                    Object key = entry.b;
                    LinkedHashMap children = entryRegistry.b;
                    Object child = children.get(key);
                    if (child == null) {
                        child = new ViewModelStore();
                        children.put(key, child);
                    }
                    ViewModelStore childHolder = (ViewModelStore) child;
                    SavedStateRegistryOwner fallbackRegistry = (SavedStateRegistryOwner) se.j(SavedStateLocals.LocalSavedStateRegistryOwner);
                    Object defaultValue = se.Q();
                    if (defaultValue == dg0.a) {
                        // The owner is made only when se.Q() returns dg0.a. It pairs the
                        // LocalSavedStateRegistryOwner read in that call with the entry's child
                        // store.
                        defaultValue = new EntryStoreOwner(fallbackRegistry, childHolder);
                        se.n0(defaultValue);
                    }
                    EntryStoreOwner local = (EntryStoreOwner) defaultValue;
                    // The owner is provided as LocalViewModelStoreOwner around the entry's
                    // content, EntryContentLambda(entry, 3).
                    wt.g(
                            LocalViewModelStoreOwner.INSTANCE.provides(local),
                            ComposableLambdaKt.rememberComposableLambda(1108866301, new EntryContentLambda(entry, 3), se),
                            se,
                            0b111000
                    );
                } else {
                    se.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind must match a case in g. Any value outside 0..18 falls to the default body, so arg must
     * then be a ViewModelStore.
     */
    public ComposeLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
