package unnamed;

/** Stand-in: the text-field composables ComposeLambda's cases 3 and 13 call: textField is BasicTextField over a TextValue (a text-field node, see TextFieldHost); render, case 3's, has no body in the tree. */
public final class InputComponents {
    private InputComponents() {
    }

    public static void textField(TextValue value, ComposableSlot onValueChange, g62 modifier, boolean enabled, TextStyle textStyle,
            Object a, Object b, Object c, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, FieldColors colors, Composer composer, int changed, int defaults) {
        // Unlike BasicTextField, this ignores enabled, style, keyboard options and line limits.
        TextFieldHost.emit(-1893710337, value.value, typed -> onValueChange.invoke(new TextValue(typed)), modifier,
                new Object[0], composer);
    }

    public static void render(ContentBlock content, Cleanup first, Cleanup second, Cleanup third, ColorSet colors, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("ComposeLambda case 3's body (InputComponents.render) is not in the tree");
    }
}
