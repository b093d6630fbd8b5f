package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a text field composable (renamed TextFieldComposables.textField; its parameters are
 * those of Material3's TextField): a TextField node that records the value a person sees and, when
 * it is enabled and not read-only, lets text be typed into it (onValueChange gets the new text).
 * The placeholder shows while the value is empty; the icons, prefix and suffix are composed inside.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(String value, BooleanCallback onValueChange, Modifier modifier, boolean enabled,
            InteractionSource interactionSource, BinaryAction leadingIcon, BinaryAction trailingIcon, BinaryAction prefix,
            BinaryAction suffix, BinaryAction placeholder, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, Composer composer, int changed, int changed1,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 1024) == 0 && readOnly;
        LayoutNode node = LayoutNode.startNode(composer, "TextField", modifier);
        node.props.put("value", visualTransformation instanceof PasswordVisualTransformation && value != null ? "\u2022".repeat(value.length()) : value);
        node.props.put("enabled", isEnabled);
        if (!isReadOnly) {
            node.props.put("onValueChange", onValueChange);
        }
        for (BinaryAction slot : new BinaryAction[] {leadingIcon, prefix}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.startReplaceGroup(value == null || value.isEmpty() ? 1 : 2);
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        composer.endReplaceGroup(false);
        for (BinaryAction slot : new BinaryAction[] {suffix, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        LayoutNode.endNode(composer);
    }
}
