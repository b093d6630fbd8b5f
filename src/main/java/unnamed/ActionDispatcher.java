/*
 * Routes one argument to one of many behaviors, chosen by the actionId fixed at construction, with
 * the receiver from FunctionReferenceBase as the target. The cases cover ending a hover state,
 * setting text, parsing JSON records into wiki models, launching settings updates as coroutines,
 * starting a drag, registering a callback and, by default, handling a key event for a text editor.
 * Each case casts both p and the target to the types it expects, so pairing an id with the wrong
 * receiver throws ClassCastException. Most cases return Unit, the parsing cases return the parsed
 * object, and the default case returns a Boolean telling whether the key was consumed.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import wiki.kivo.core.model.CacheLimit;
import wiki.kivo.core.model.GameServer;
import wiki.kivo.core.model.StartDestination;
import wiki.kivo.core.model.ThemeMode;
import wiki.kivo.core.model.TranslationMode;

// Action dispatcher
// Extends FunctionReferenceBase for function reference; actionId selects the action
public final class ActionDispatcher
        extends FunctionReferenceBase
        implements BooleanCallback {

    /**
     * Selects the switch branch in invoke: values 0 to 18 have their own cases, and any other
     * value falls through to key-event handling.
     */
    public final int actionId;

    public ActionDispatcher(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags,
            int extra,
            int actionId) {

        // The receiver passed here becomes the target that invoke casts in each case.
        super(arity, receiver, owner, name, signature, flags, extra);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object p) {
        // Starts at 1; case 8 uses it as the fallback page count, and the default case overwrites
        // it with whether the key was consumed.
        int handled = 1;
        // Loop counter for cases 3 and 8; every case returns, so the value is never carried from
        // one case into another.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (actionId) {
            case 0: {
                // True calls onEnabled; false launches exit tasks for the hovered items and then
                // resets the hover state.
                boolean enabled = (Boolean) p;
                HoverableNode item1 = (HoverableNode) target;
                ObjectSet set = item1.presentItems;

                if (enabled) {
                    item1.onEnabled();
                } else {
                    // Exit tasks are launched only while a hover item exists, but the set is
                    // cleared and the final item dropped either way.
                    if (item1.hoverItem != null) {
                        Object[] arr = set.elements;
                        long[] ctrl = set.metadata;
                        // Index of the last control word to scan; when the metadata array has one
                        // element, last is -1 and the scan is skipped.
                        int last = ctrl.length - 2;
                        if (last >= 0) {
                            int i = 0;
                            // walk the hash set's control bytes, visiting only occupied slots
                            while (true) {
                                long meta = ctrl[i];
                                if ((~meta << 7 & meta & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The count is 8 for every word before the last and 7 for the
                                    // last one: when i equals last, ~(i - last) is -1, and
                                    // shifting right by 31 gives 1.
                                    int count = 8 - (~(i - last) >>> 31);
                                    for (int i1 = 0; i1 < count; i1++) {
                                        // A byte whose high bit is clear marks a slot that holds
                                        // an element.
                                        if ((meta & 0xffL) < 128L) {
                                            // The slot index is the word index times 8 plus the
                                            // byte position, e.g. word 2, byte 3 is element 19.
                                            InteractionItem interaction = (InteractionItem) arr[(i << 3) + i1];
                                            RuntimeHelpers.launch(item1.coroutineScope(), null,
                                                    new InteractionTask(item1, interaction, null, 0), 3);
                                        }
                                        // Brings the next slot's control byte into the low 8 bits.
                                        meta >>= 8;
                                    }
                                    // Only the last word has a count other than 8, so this ends
                                    // the scan after that word.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == last) {
                                    break;
                                }
                                i++;
                            }
                        }

                        InteractionItem finalItem = item1.hoverFinalItem;
                        if (finalItem != null) {
                            // The final hover item gets its own task, tagged 1 where the items in
                            // the set are tagged 0.
                            RuntimeHelpers.launch(item1.coroutineScope(), null,
                                    new InteractionTask(item1, finalItem, null, 1), 3);
                        }
                    }

                    // Clearing runs after the launches, and each task has already been handed its
                    // item.
                    set.clear();
                    item1.hoverFinalItem = null;
                    item1.onDisabled();
                }

                return unit;
            }
            case 1: {
                String text = (String) p;
                ((TextNode) target).setText(text);
                return unit;
            }
            case 2: {
                JsonRecord json1 = (JsonRecord) p;
                return WikiJsonParser.parseItem(json1);
            }
            case 3: {
                JsonRecord obj1 = (JsonRecord) p;

                // Builds a StageData from the id, name and favorite flag, plus one StageInfo per
                // entry of the info array, each with a description and an icon.
                int id = WikiJsonParser.getInt(obj1, "id");
                WikiText name1 = WikiJsonParser.getText(obj1, "name");
                boolean isFavorite = WikiJsonParser.getBoolean(obj1, "is_favorite");
                ArrayList skillsJson = WikiJsonParser.getArray(obj1, "info");

                ArrayList skills1 = new ArrayList<>(CollectionUtil.sizeOrDefault(skillsJson, 10));
                int size = skillsJson.size();
                while (index < size) {
                    Object next = skillsJson.get(index);
                    index++;
                    JsonRecord s = (JsonRecord) next;
                    WikiJsonParser parser = WikiJsonParser.INSTANCE;
                    WikiText description = WikiJsonParser.getText(s, "description");
                    String icon = WikiJsonParser.getString(s, "icon");
                    skills1.add(new StageInfo(description, icon));
                }

                return new StageData(id, name1, isFavorite, skills1);
            }
            case 4: {
                JsonRecord obj2 = (JsonRecord) p;

                // Reads five fields straight into a SkillData; no nested arrays are involved.
                int id = WikiJsonParser.getInt(obj2, "id");
                WikiText name1 = WikiJsonParser.getText(obj2, "name");
                WikiText description = WikiJsonParser.getText(obj2, "description");
                String icon1 = WikiJsonParser.getString(obj2, "icon");
                int rarity = WikiJsonParser.getInt(obj2, "rarity");

                return new SkillData(id, name1, description, icon1, rarity);
            }
            case 5: {
                JsonRecord json3 = (JsonRecord) p;

                // Each entry of the icon array becomes an IconItem with its id and icon, a second
                // argument of 0 and a flag of false.
                ArrayList arr3 = WikiJsonParser.getArray(json3, "icon");

                ArrayList list3 = new ArrayList<>(CollectionUtil.sizeOrDefault(arr3, 10));
                int size = arr3.size();
                int i = 0;
                while (i < size) {
                    Object next = arr3.get(i);
                    i++;
                    JsonRecord json = (JsonRecord) next;
                    WikiJsonParser parser = WikiJsonParser.INSTANCE;
                    int id = WikiJsonParser.getInt(json, "id");
                    String icon1 = WikiJsonParser.getString(json, "icon");
                    list3.add(new IconItem(id, 0, icon1, false));
                }

                return list3;
            }
            case 6: {
                JsonRecord json6 = (JsonRecord) p;
                // Cases 6 and 7 do the same thing and return the same parse of the record.
                return WikiJsonParser.parseWikiText(json6);
            }
            case 7: {
                JsonRecord json5 = (JsonRecord) p;
                return WikiJsonParser.parseWikiText(json5);
            }
            case 8: {
                JsonRecord obj7 = (JsonRecord) p;

                // Collects supplementary comments; the user name and content go through
                // JsonFields.requireString, while the avatar is read with getString.
                ArrayList commentsJson = WikiJsonParser.getArray(obj7, "supplementary");

                ArrayList comments = new ArrayList<>(CollectionUtil.sizeOrDefault(commentsJson, 10));
                int size = commentsJson.size();
                while (index < size) {
                    Object e = commentsJson.get(index);
                    index++;
                    JsonRecord row = (JsonRecord) e;
                    WikiJsonParser parser = WikiJsonParser.INSTANCE;

                    int cid = WikiJsonParser.getInt(row, "id");
                    // The user object is looked up twice, once for the name and once for the
                    // avatar.
                    String userName7 = JsonFields.requireString(WikiJsonParser.getObject(row, "user"), "user_name");
                    String avatar = WikiJsonParser.getString(WikiJsonParser.getObject(row, "user"), "avatar");
                    String content = JsonFields.requireString(row, "content");

                    comments.add(new CommentEntry(cid, userName7, avatar, content));
                }

                int maxPage = WikiJsonParser.getInt(obj7, "max_page");
                // A max_page below 1 becomes 1, e.g. 0 gives 1 and 5 stays 5, so a result always
                // reports at least one page.
                int pageCount = maxPage >= 1 ? maxPage : handled;
                return new PagedResult<>(pageCount, comments);
            }
            case 9: {
                ((Set) p).getClass();
                ObserverMap registry = (ObserverMap) target;
                ReentrantLock lock = registry.lock;
                // The observers are copied while the lock is held, so the iteration below runs on
                // the copy after the lock is released.
                lock.lock();
                Iterable observers;
                try {
                    observers = IterableUtil.toList((Iterable) registry.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = observers.iterator();
                if (it.hasNext()) {
                    ((RegisteredObserver) it.next()).getClass();
                    throw null;
                }
                return unit;
            }
            case 10: {
                Throwable error = (Throwable) p;
                ErrorHandler exceptionHandler = (ErrorHandler) target;

                // Hands the throwable to the target ErrorHandler and returns Unit.
                exceptionHandler.handle(error);

                return unit;
            }
            case 11: {
                GameServer theme1 = (GameServer) p;
                DataRepository viewModel = (DataRepository) target;
                // Cases 11 to 16 each launch a task in the target's own coroutine scope, passing
                // the chosen setting value together with a numeric tag that is different for each
                // setting.
                RuntimeHelpers.launch(RuntimeHelpers.scopeOf(viewModel), null,
                        new ViewModelTask(viewModel, theme1, null, 28), 3);
                return unit;
            }
            case 12: {
                ThemeMode style1 = (ThemeMode) p;
                SettingsViewModel handler1 = (SettingsViewModel) target;
                RuntimeHelpers.launch(RuntimeHelpers.scopeOf(handler1), null,
                        new ViewModelTask(handler1, style1, null, 5), 3);
                return unit;
            }
            case 13: {
                // Accepts any Number and updates through FloatUpdateTask rather than
                // ViewModelTask.
                float size = ((Number) p).floatValue();
                SettingsViewModel handler2 = (SettingsViewModel) target;
                RuntimeHelpers.launch(RuntimeHelpers.scopeOf(handler2), null,
                        new FloatUpdateTask(handler2, size, null, 0), 3);
                return unit;
            }
            case 14: {
                StartDestination alignment = (StartDestination) p;
                SettingsViewModel handler3 = (SettingsViewModel) target;
                RuntimeHelpers.launch(RuntimeHelpers.scopeOf(handler3), null,
                        new ViewModelTask(handler3, alignment, null, 4), 3);
                return unit;
            }
            case 15: {
                TranslationMode decoration = (TranslationMode) p;
                SettingsViewModel handler4 = (SettingsViewModel) target;
                RuntimeHelpers.launch(RuntimeHelpers.scopeOf(handler4), null,
                        new ViewModelTask(handler4, decoration, null, 6), 3);
                return unit;
            }
            case 16: {
                CacheLimit maxLines = (CacheLimit) p;
                CacheManager maxLinesHandler = (CacheManager) target;
                RuntimeHelpers.launch(RuntimeHelpers.scopeOf(maxLinesHandler), null,
                        new ViewModelTask(maxLinesHandler, maxLines, null, 10), 3);
                return unit;
            }
            case 17: {
                long position = ((PointerOffset) p).packed;
                DragNode node = (DragNode) target;
                // A drag starts only when the node can find a DragHandler in its locals; otherwise
                // nothing is launched.
                DragHandler dragHandler = (DragHandler) NodeLocals.current(node, DragHandlerLocal.KEY);
                if (dragHandler != null) {
                    DragStartEvent start = new DragStartEvent(node, position);
                    RuntimeHelpers.launch(node.coroutineScope(), null,
                            new DragTask(node, position, dragHandler, start, null), 3);
                }
                return unit;
            }
            case 18: {
                BooleanCallback callback = (BooleanCallback) p;
                ((CallbackHost) target).registry.add(callback);
                return unit;
            }
            default: {
                KeyEvent nativeEvent = ((KeyInput) p).event;
                KeyInputHandler handler = (KeyInputHandler) target;
                FocusRequesterState focusRequester = handler.focusRequester;
                boolean editable = handler.editable;

                CommitTextOp termMap;
                // Only key-down events (action 0) whose Unicode character is not a control
                // character can produce text to commit.
                if (nativeEvent.getAction() == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                    DeadKeyState cm = handler.combiningState;
                    int unicodeChar = nativeEvent.getUnicodeChar();
                    Integer outCodePoint;
                    // KeyCharacterMap marks a dead key with the combining-accent high bit; the
                    // accent is stored without that bit, and nothing is committed yet.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember it and wait for the next character
                        cm.deadChar = unicodeChar & 0x7fffffff;
                        outCodePoint = null;
                    } else {
                        Integer pendingCodePoint = cm.deadChar;
                        if (pendingCodePoint != null) {
                            // The pending accent is used up by this key whether or not it
                            // composes.
                            cm.deadChar = null;
                            int compositeCodePoint = KeyCharacterMap.getDeadChar(pendingCodePoint, unicodeChar);
                            Integer composite = compositeCodePoint;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine; the typed character is then committed alone and the accent
                            // is dropped.
                            if (compositeCodePoint == 0) {
                                composite = null;
                            }
                            outCodePoint = composite != null ? composite.intValue() : unicodeChar;
                        } else {
                            outCodePoint = unicodeChar;
                        }
                    }

                    // Pressing a lone dead key produces no text, so the code goes on to the
                    // key-mapping branch.
                    if (outCodePoint != null) {
                        String accentMap = new StringBuilder().appendCodePoint(outCodePoint).toString();
                        termMap = new CommitTextOp(accentMap, 1);
                    } else {
                        termMap = null;
                    }
                } else {
                    termMap = null;
                }

                if (termMap != null) {
                    // Text is committed only when the editor is editable; otherwise the event is
                    // reported as not consumed.
                    if (editable) {
                        handler.applyCommands(ListUtil.listOf(termMap));
                        // Clears the pending focus-request state after the commit.
                        focusRequester.pending = null;
                    } else {
                        handled = 0;
                    }
                } else if (KeyEventUtil.typeOf(nativeEvent) == 2) {
                    KeyAction term = handler.keyMapping.map(nativeEvent);
                    // A mapped action that edits text runs only in an editable editor; actions
                    // that don't edit text run either way.
                    if (term != null && (!term.editsText || editable)) {
                        // Starts as consumed; the runner gets this box and can clear it, and its
                        // final value becomes the result.
                        BoolBox toSend = new BoolBox();
                        toSend.value = true;
                        KeyActionRunner runner = new KeyActionRunner(term, handler, toSend);
                        EditorValue globalInternalState = handler.lastEvent;
                        OffsetMap searchTermState = handler.offsetMapping;
                        TextLayout engineState = handler.layoutState.current();
                        // Edits work on a buffer built from the last value, the offset mapping and
                        // the current layout, so the last value stays unchanged until it is
                        // compared below.
                        EditBuffer globalUpdateState =
                                new EditBuffer(globalInternalState, searchTermState, engineState, focusRequester);
                        runner.run(globalUpdateState);

                        boolean sameSelection = TextRanges.same(globalUpdateState.selection, globalInternalState.selection);
                        StyledText newText = globalUpdateState.text;
                        // onValueChange fires only when the selection or the text differs, and it
                        // receives a copy of the last value carrying the new text and selection.
                        if (!sameSelection || !RuntimeHelpers.isEqual(newText, globalInternalState.text)) {
                            handler.onValueChange.invoke(
                                    EditorValue.copy(globalInternalState, newText, globalUpdateState.selection, 4));
                        }

                        InputSession textInputSession = handler.inputSession;
                        if (textInputSession != null) {
                            // Flags the open input session as changed after a key action has run.
                            textInputSession.changed = true;
                        }

                        handled = toSend.value ? 1 : 0;
                    } else {
                        handled = 0;
                    }
                } else {
                    handled = 0;
                }

                // True tells the caller the key was consumed.
                return handled != 0;
            }
        }
    }
}
