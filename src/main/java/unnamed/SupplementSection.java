package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import wiki.kivo.app.KivoApplication;

/**
 * The character page's supplements (CharacterSection kind 6) and reaction bars (ReactionsSectionContent, and one under each
 * supplement), drawn with these texts: the paged list (PageContentLambda 6, 7, 8),
 * 我要补充 (11) and its editor (12, ContentSlotLambda 9, ScreenContentLambda 2, the buttons 0-5
 * and 10), and 表态 (9). Signed out, 我要补充 and 表态 hand on to onAction (the login).
 */
public final class SupplementSection {
    /** The reaction kinds a person can give, by the number the reactions path counts. */
    static final String[] KINDS = {"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\ude04", "\ud83e\udd14", "\ud83d\ude22"};

    private SupplementSection() {
    }

    static AppComponentImpl app(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocal.LOCAL_CONTEXT);
        return (AppComponentImpl) ((KivoApplication) context.getApplicationContext()).generatedComponent();
    }

    public static void supplements(String target, Function1 onOpenLink, Function1 onShowImage, Function0 onAction, Composer composer) {
        AppComponentImpl app = app(composer);
        SupplementViewModel model = (SupplementViewModel) Effects.rememberKeyed(composer, new Object[] {target},
                () -> new SupplementViewModel(target, app));
        SupplementState state = (SupplementState) Effects.collectAsState(model.state, null, composer).getValue();
        PagedResult<CommentEntry> result = state.result;
        List<CommentEntry> items = result == null ? Collections.emptyList() : result.items;
        LayoutNode.startNode(composer, "Column", ComposeUtils.testTag(null, "supplements"));
        composer.startGroup(result != null && items.isEmpty() ? 1 : 2);
        if (result != null && items.isEmpty()) {
            new PageContentLambda(6).invoke(null, composer, 0);
        }
        composer.endGroup(false);
        for (CommentEntry entry : items) {
            composer.startGroup(entry.id);
            text(entry.userName, composer);
            ReaderUiHelpers.RichTextContent(entry.content, onOpenLink, onShowImage, composer, 0);
            reactions(entry.id, onAction, composer);
            composer.endGroup(false);
        }
        composer.startGroup(state.error != null ? 3 : 4);
        if (state.error != null) {
            text(state.error, composer);
        }
        composer.endGroup(false);
        int pages = result == null ? 1 : result.pageCount;
        composer.startGroup(pages > 1 ? 5 : 6);
        if (pages > 1) {
            LayoutNode.startNode(composer, "Row", null);
            int page = state.page;
            Buttons.textButton(click(() -> model.load(page - 1, true)), null, page > 1 && !state.loading, null, null, null,
                    new PageContentLambda(7), composer, 0, 0);
            text(page + " / " + pages, composer);
            Buttons.textButton(click(() -> model.load(page + 1, true)), null, page < pages && !state.loading, null, null, null,
                    new PageContentLambda(8), composer, 0, 0);
            LayoutNode.endNode(composer);
        }
        composer.endGroup(false);
        Buttons.button(new Action(click(() -> {
            if (model.signedIn()) {
                model.edit(true);
            } else {
                onAction.invoke();
            }
        })), null, true, null, null, null,
                new PageContentLambda(11), composer, 0, 0);
        composer.startGroup(state.editing ? 7 : 8);
        if (state.editing) {
            editor(model, state, onOpenLink, onShowImage, composer);
        }
        composer.endGroup(false);
        LayoutNode.endNode(composer);
    }

    /**
     * The editor: the text field, or its preview through the rich text, while a submit runs the
     * field is disabled; a failed submit asks to refresh the list and check before editing again.
     */
    private static void editor(SupplementViewModel model, SupplementState state, Function1 onOpenLink, Function1 onShowImage, Composer composer) {
        SnapshotMutableStateImpl text = remembered("", composer);
        SnapshotMutableStateImpl preview = remembered(false, composer);
        SnapshotMutableStateImpl checked = remembered(false, composer);
        Function0<Object> close = click(() -> model.edit(false));
        LayoutNode.startNode(composer, "Dialog", ComposeUtils.testTag(null, "supplement_editor"));
        BackHandler.BackHandler(true, close, composer);
        MaterialIcons.iconButton(close, null, true, new ContentSlotLambda(9), composer);
        new PageContentLambda(12).invoke(null, composer, 0);
        new ScreenContentLambda((BooleanCallback) onOpenLink, (BooleanCallback) onShowImage, text, preview,
                new SnapshotMutableStateImpl(state.submitting, 0)).invoke(ScopeHolder.INSTANCE, composer, 0);
        LayoutNode.startNode(composer, "Row", null);
        composer.startGroup(state.submitError != null ? 1 : 2);
        if (state.submitError != null) {
            text(state.submitError, composer);
            boolean done = (Boolean) checked.getValue();
            Buttons.textButton(click(() -> {
                checked.setValue(!done);
                if (done) {
                    model.edit(true);
                } else {
                    model.load(1, true);
                }
            }), null, true, null, null, null, new PageContentLambda(done ? 2 : 1), composer, 0, 0);
            Buttons.textButton(close, null, true, null, null, null, new PageContentLambda(3), composer, 0, 0);
        } else {
            Buttons.textButton(close, null, true, null, null, null, new PageContentLambda(0), composer, 0, 0);
            boolean previewing = (Boolean) preview.getValue();
            Buttons.textButton(click(() -> preview.setValue(!previewing)), null, true, null, null, null, new PageContentLambda(previewing ? 5 : 4), composer, 0, 0);
            Buttons.button(new Action(click(() -> model.submit((String) text.getValue(), () -> {
                text.setValue("");
                preview.setValue(false);
            }))), null, !state.submitting, null, null, null, new PageContentLambda(10), composer, 0, 0);
        }
        composer.endGroup(false);
        LayoutNode.endNode(composer);
        LayoutNode.endNode(composer);
    }

    /**
     * An entry's reaction bar: each kind given with its count (a click gives it too), then 表态,
     * which opens the kinds to choose from. Signed out, a click hands on to onAction.
     */
    public static void reactions(int targetId, Function0 onAction, Composer composer) {
        AppComponentImpl app = app(composer);
        SettingsStore settings = (SettingsStore) app.settingsStore.getValue();
        ReactionViewModel model = (ReactionViewModel) Effects.rememberKeyed(composer, new Object[] {targetId},
                () -> new ReactionViewModel(targetId, new ReactionRepository((OkHttpClient) app.httpClient.getValue(),
                        () -> settings.session() == null ? null : settings.session().getFirst())));
        ReactionUiState state = (ReactionUiState) Effects.collectAsState(model.state, null, composer).getValue();
        SnapshotMutableStateImpl picking = remembered(false, composer);
        LayoutNode.startNode(composer, "Row", ComposeUtils.testTag(null, "reactions_" + targetId));
        List<?> items = state.items == null ? Collections.emptyList() : state.items;
        for (Object item : items) {
            Reaction reaction = (Reaction) item;
            composer.startGroup(reaction.kind);
            give(model, settings, onAction, picking, "react_" + targetId, reaction.kind, KINDS[reaction.kind % KINDS.length] + " " + reaction.count,
                    !state.isLoading, composer);
            composer.endGroup(false);
        }
        Buttons.textButton(click(() -> {
            if (settings.session() == null) {
                onAction.invoke();
            } else {
                picking.setValue(!(Boolean) picking.getValue());
            }
        }), ComposeUtils.testTag(null, "react_" + targetId), !state.isLoading, null, null, null, new PageContentLambda(9), composer, 0, 0);
        composer.startGroup((Boolean) picking.getValue() ? 1 : 2);
        if ((Boolean) picking.getValue()) {
            for (int kind = 0; kind < KINDS.length; kind++) {
                give(model, settings, onAction, picking, "pick_" + targetId, kind, KINDS[kind], true, composer);
            }
        }
        composer.endGroup(false);
        composer.startGroup(state.errorMessage != null ? 3 : 4);
        if (state.errorMessage != null) {
            text(state.errorMessage, composer);
        }
        composer.endGroup(false);
        LayoutNode.endNode(composer);
    }

    /** A kind's button, tagged react_<target>_<kind> (the counts) or pick_<target>_<kind> (the kinds to choose from). */
    private static void give(ReactionViewModel model, SettingsStore settings, Function0 onAction, SnapshotMutableStateImpl picking, String tag,
            int kind, String label, boolean enabled, Composer composer) {
        Buttons.textButton(click(() -> {
            if (settings.session() == null) {
                onAction.invoke();
            } else {
                picking.setValue(false);
                model.react(kind);
            }
        }), ComposeUtils.testTag(null, tag + "_" + kind), enabled, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static SnapshotMutableStateImpl remembered(Object initial, Composer composer) {
        return (SnapshotMutableStateImpl) Effects.rememberKeyed(composer, new Object[0], () -> StateFactory.create(initial));
    }

    private static void text(String text, Composer composer) {
        Text.render(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static Function0<Object> click(Runnable block) {
        return () -> {
            block.run();
            return Unit.INSTANCE;
        };
    }

    /** A click for Button, which takes a Function0. */
    private static final class Action implements Function0 {
        private final Function0<Object> block;

        Action(Function0<Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke() {
            return block.invoke();
        }
    }
}
