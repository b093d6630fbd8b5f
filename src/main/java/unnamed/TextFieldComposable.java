/*
 * Captures every argument of a text field call so it can run again with a new composer. invoke
 * rebuilds two changed masks from stored ints and forwards all other values, in their stored
 * order, to TextFieldComposables.textField, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldComposable implements BinaryAction {
    public final String value;
    public final BooleanCallback onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final BinaryAction leadingIcon;
    public final BinaryAction trailingIcon;
    public final BinaryAction prefix;
    public final BinaryAction suffix;
    public final BinaryAction placeholder;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final int scrollState;
    public final int selectionStart;
    public final int selectionEnd;

    /**
     * Stores 22 values. The last three ints supply the two masks and the final argument of
     * textField, not any setting of the field itself.
     */
    public TextFieldComposable(String value, BooleanCallback onValueChange, Modifier modifier, boolean enabled, InteractionSource interactionSource, BinaryAction leadingIcon, BinaryAction trailingIcon, BinaryAction prefix, BinaryAction suffix, BinaryAction placeholder, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout, int scrollState, int selectionStart, int selectionEnd) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.scrollState = scrollState;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerObject, java.lang.Object changedObject) {
        Composer composer = (Composer)composerObject;
        // scrollState with its lowest bit set (e.g. 6 becomes 7) goes through updateChangedFlags
        // as the first mask, and selectionStart goes through it unchanged as the second.
        int changed = TableInfoReader.updateChangedFlags(this.scrollState | 1);
        int changed1 = TableInfoReader.updateChangedFlags(this.selectionStart);
        // The composer is inserted after onTextLayout, followed by both masks and then
        // selectionEnd exactly as given at construction.
        TextFieldComposables.textField(this.value, this.onValueChange, this.modifier, this.enabled, this.interactionSource, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholder, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, composer, changed, changed1, this.selectionEnd);
        return Unit.INSTANCE;
    }
}
