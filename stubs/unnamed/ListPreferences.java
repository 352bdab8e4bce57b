package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Stand-in: compose-preference's ListPreference and MultiSelectListPreference(state, values, title,
 * modifier) as the settings rows call them: a row node (the title and the current value as text) whose
 * tap opens an AlertDialog node with one node per value. In the list's dialog a value's tap sets the state
 * and closes; in the multi-select's a tap checks or unchecks a value and OK sets the state to the checked
 * set. Nothing is measured or drawn.
 */
public final class ListPreferences {
    private ListPreferences() {
    }

    public static void list(PreferenceState state, List values, ComposableContent title, g62 modifier, Composer composer) {
        composer.startReplaceGroup(-1420311011);
        MutableStateHolder open = openState(composer);
        row("ListPreference", String.valueOf(state.getValue()), opener(open), title, modifier, composer);
        if ((Boolean) open.getValue()) {
            dialog(state, values, title, () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }

    /** The list's dialog: one node per value; a value's tap sets the state, then runs close. */
    public static void dialog(PreferenceState state, List values, ComposableContent title, kotlin.jvm.functions.Function0 close, Composer composer) {
        composer.startReplaceGroup(1911226105);
        NodeEmitter.emit(composer, "AlertDialog", null, () -> {
            title.invoke(composer, 0);
            for (Object value : values) {
                NodeEmitter.emit(composer, "RadioButton", node -> {
                    node.text = String.valueOf(value);
                    node.checked = value.equals(state.getValue());
                    node.onClick = () -> {
                        state.setValue(value);
                        close.invoke();
                        return Unit.INSTANCE;
                    };
                }, null);
            }
        });
        composer.endReplaceGroup();
    }

    public static void multiSelect(PreferenceState state, List values, ComposableContent title, g62 modifier, Composer composer) {
        multiSelect(state, values, title, modifier, null, composer);
    }

    /**
     * The same, where the caller gives the dialog's item (the tree's: PreferencesScreen's ComposableWrapper
     * kind 2), composed for each value with the checked set and the toggle it calls with the new value.
     */
    public static void multiSelect(PreferenceState state, List values, ComposableContent title, g62 modifier, ActionDescriptor item, Composer composer) {
        composer.startReplaceGroup(-1420311012);
        MutableStateHolder open = openState(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        // The dialog's checked values; taken from the state when the dialog opens.
        MutableStateHolder checked = (MutableStateHolder) remembered;
        Set current = (Set) state.getValue();
        row("MultiSelectListPreference", CollectionUtils.joinToString$default(current, ", ", null, null, null, 62), opener(open), title, modifier, composer);
        if ((Boolean) open.getValue()) {
            if (checked.getValue() == null) {
                checked.setValue(new LinkedHashSet(current));
            }
            composer.startReplaceGroup(1911226106);
            NodeEmitter.emit(composer, "AlertDialog", null, () -> {
                title.invoke(composer, 0);
                for (Object value : values) {
                    if (item != null) {
                        ComposableSlot toggle = on -> {
                            LinkedHashSet next = new LinkedHashSet((Set) checked.getValue());
                            if (Boolean.TRUE.equals(on)) {
                                next.add(value);
                            } else {
                                next.remove(value);
                            }
                            checked.setValue(next);
                            return Unit.INSTANCE;
                        };
                        item.invoke(value, checked.getValue(), toggle, composer, 0);
                        continue;
                    }
                    NodeEmitter.emit(composer, "Checkbox", node -> {
                        node.text = String.valueOf(value);
                        node.checked = ((Set) checked.getValue()).contains(value);
                        node.onClick = () -> {
                            LinkedHashSet next = new LinkedHashSet((Set) checked.getValue());
                            if (!next.remove(value)) {
                                next.add(value);
                            }
                            checked.setValue(next);
                            return Unit.INSTANCE;
                        };
                    }, null);
                }
                NodeEmitter.emit(composer, "Button", node -> node.onClick = () -> {
                    state.setValue(checked.getValue());
                    checked.setValue(null);
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, () -> TextComponent.render("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2));
            });
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    private static MutableStateHolder openState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (MutableStateHolder) remembered;
    }

    private static kotlin.jvm.functions.Function0 opener(MutableStateHolder open) {
        return () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    /** The row: the title and the summary (none when null); a tap runs onOpen. */
    private static void row(String kind, String summary, kotlin.jvm.functions.Function0 onOpen, ComposableContent title, g62 modifier, Composer composer) {
        NodeEmitter.emit(composer, kind, node -> {
            Modifier.applyTo(modifier, node);
            node.onClick = onOpen;
        }, () -> {
            title.invoke(composer, 0);
            if (summary != null) {
                TextComponent.render(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
            }
        });
    }

    /**
     * The list where the dialog's open flag is the caller's, flags[index] (a row of a list whose key handler
     * opens it too), and each choice the caller's item, composed with the value, the current value and the
     * choice's tap. The title shows the value, so the row has no summary.
     */
    public static void list(PreferenceState state, List values, ComposableContent title, g62 modifier, java.util.List flags, int index,
            ActionDescriptor item, Composer composer) {
        composer.startReplaceGroup(-1420311013);
        row("ListPreference", null, () -> {
            flags.set(index, Boolean.TRUE);
            return Unit.INSTANCE;
        }, title, modifier, composer);
        if (Boolean.TRUE.equals(flags.get(index))) {
            composer.startReplaceGroup(1911226107);
            NodeEmitter.emit(composer, "AlertDialog", null, () -> {
                title.invoke(composer, 0);
                for (Object value : values) {
                    ActionSlot choose = () -> {
                        state.setValue(value);
                        flags.set(index, Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    item.invoke(value, state.getValue(), choose, composer, 0);
                }
            });
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
