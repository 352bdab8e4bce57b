package unnamed;

import kotlin.Unit;

/**
 * Stand-in: compose-preference's TextFieldPreference(state, title, textToValue, modifier, enabled, icon,
 * summary, valueToText, textField) as the settings rows call it: a Preference node (the title and the
 * summary) whose tap opens the dialog: an AlertDialog node with a TextField node labelled with the
 * title's text, holding valueToText(value), and its OK button, which sets the state to
 * textToValue(text) when that is not null, and Cancel. Nothing is measured or drawn.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void create(ValueState state, ComposableContent title, kotlin.jvm.functions.Function1 textToValue, g62 modifier,
            boolean enabled, Object icon, ComposableContent summary, kotlin.jvm.functions.Function1 valueToText, Object textField,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1930468870);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        // The dialog's text; null while the dialog is closed.
        MutableStateHolder editing = (MutableStateHolder) remembered;
        ComposeNode row = NodeEmitter.emit(composer, "Preference", node -> {
            Modifier.applyTo(modifier, node);
            node.enabled = enabled;
            node.onClick = () -> {
                editing.setValue(String.valueOf(valueToText.invoke(state.getValue())));
                return Unit.INSTANCE;
            };
        }, () -> {
            title.invoke(composer, 0);
            if (summary != null) {
                summary.invoke(composer, 0);
            }
        });
        String label = row.children.isEmpty() ? null : row.children.get(0).text;
        if (editing.getValue() != null) {
            composer.startReplaceGroup(1735211457);
            NodeEmitter.emit(composer, "AlertDialog", null, () -> {
                title.invoke(composer, 0);
                NodeEmitter.emit(composer, "TextField", node -> {
                    node.label = label;
                    node.text = (String) editing.getValue();
                    node.onValueChange = text -> {
                        editing.setValue(text);
                        return Unit.INSTANCE;
                    };
                }, null);
                NodeEmitter.emit(composer, "Button", node -> node.onClick = () -> {
                    Object value = textToValue.invoke(editing.getValue());
                    if (value != null) {
                        state.setValue(value);
                    }
                    editing.setValue(null);
                    return Unit.INSTANCE;
                }, () -> TextComponent.render("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2));
                NodeEmitter.emit(composer, "Button", node -> node.onClick = () -> {
                    editing.setValue(null);
                    return Unit.INSTANCE;
                }, () -> TextComponent.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2));
            });
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1735507331);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** create under the name the collector's font size row calls it by (FontSizeSection). */
    public static void render(ValueState state, ComposableContent title, kotlin.jvm.functions.Function1 textToValue, g62 modifier,
            boolean enabled, Object icon, ComposableContent summary, kotlin.jvm.functions.Function1 valueToText, Object textField,
            Composer composer, int changed, int defaults) {
        create(state, title, textToValue, modifier, enabled, icon, summary, valueToText, textField, composer, changed, defaults);
    }

    /**
     * A second meaning of this name (ScreenComponents' dialogs): material3's AlertDialog(onDismissRequest,
     * confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, properties): an AlertDialog node with the title, the text and the
     * buttons composed inside. Nothing is drawn; a back press doesn't reach it.
     */
    public static void a(Cleanup onDismissRequest, Object confirmButton, g62 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-2081346864);
        NodeEmitter.emit(composer, "AlertDialog", null, () -> {
            // The confirm button is composed before the dismiss button here, while material3 puts
            // the dismiss button first in the dialog's button row, so the children come in a
            // different order.
            for (Object part : new Object[]{icon, title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
                }
            }
        });
        composer.endReplaceGroup();
    }

    /** AlertDialog (a) under the name the create-document form's dialogs call it by. */
    public static void show(Cleanup onDismissRequest, Object confirmButton, g62 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, changed1, defaults);
    }
}
