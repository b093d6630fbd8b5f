package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's TextFieldKeyInput: what a key event on a text field reads and changes. */
public abstract class KeyInputHandler {
    public final FocusRequesterState focusRequester = new FocusRequesterState();
    public boolean editable = true;
    public final DeadKeyState combiningState = new DeadKeyState();
    public KeyMapping keyMapping;
    public EditorValue lastEvent;
    public OffsetMap offsetMapping;
    public final TextLayoutHolder layoutState = new TextLayoutHolder();
    public Function1 onValueChange;
    public InputSession inputSession;

    public abstract void applyCommands(java.util.List commands);
}
