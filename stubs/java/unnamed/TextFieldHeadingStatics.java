package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for statics that R8 merged into one class: Material3's TextField (with
 * TextFieldComposables' parameters; TextFieldComposables does the work) and the app's heading of a
 * content block.
 */
public final class TextFieldHeadingStatics {
    private TextFieldHeadingStatics() {
    }

    public static void TextField(String value, BooleanCallback onValueChange, Modifier modifier, boolean enabled, InteractionSource interactionSource,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object placeholder, boolean readOnly, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, Composer composer, int changed, int changed1,
            int defaults) {
        TextFieldComposables.textField(value, onValueChange, (Modifier) modifier, enabled, interactionSource, (BinaryAction) leadingIcon,
                (BinaryAction) trailingIcon, (BinaryAction) prefix, (BinaryAction) suffix, (BinaryAction) placeholder, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, composer, changed,
                changed1, defaults);
    }

    /** The heading a block is, or null when the block is not a heading. */
    public static ListBlock heading(ContentBlock block) {
        return block instanceof ListBlock ? (ListBlock) block : null;
    }
}
