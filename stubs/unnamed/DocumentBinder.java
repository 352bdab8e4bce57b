package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Stand-in: compose-preference's MultiSelectListPreference(state, values, title, modifier, enabled,
 * icon, summary, valueToText, item) under the name the document bindings call it by: a Preference node
 * (the title and the summary) whose tap opens the dialog, an AlertDialog node with the title, one
 * checkable node a value showing valueToText(value), and the OK and Cancel buttons; the ticks are
 * kept in the dialog and OK sets the state to them. Every value is drawn as the default item (its
 * text); item is not called. Nothing is measured or drawn.
 */
public final class DocumentBinder {
    private DocumentBinder() {
    }

    public static void bindDocument(ValueState state, List values, ActionDescriptor title, Modifier modifier, boolean enabled, Object icon,
            ActionDescriptor summary, kotlin.jvm.functions.Function1 valueToText, Object item, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1249460212);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        // The dialog's ticks while it is open; null while it is closed.
        MutableStateHolder pending = (MutableStateHolder) remembered;
        // icon is never drawn in this stub, while compose-preference's preference shows it beside
        // the title; changed and defaults are ignored as well.
        NodeEmitter.emit(composer, "Preference", node -> {
            Modifier.applyTo(modifier, node);
            node.enabled = enabled;
            node.onClick = () -> {
                pending.setValue(new LinkedHashSet((Set) state.getValue()));
                return Unit.INSTANCE;
            };
        }, () -> {
            title.invoke(composer, 0);
            if (summary != null) {
                summary.invoke(composer, 0);
            }
        });
        Set ticked = (Set) pending.getValue();
        if (ticked != null) {
            composer.startReplaceGroup(-1250105412);
            NodeEmitter.emit(composer, "AlertDialog", null, () -> {
                title.invoke(composer, 0);
                for (int i = 0; i < values.size(); i++) {
                    Object value = values.get(i);
                    composer.startMovableGroup(-1913415430, 0, i, null);
                    NodeEmitter.emit(composer, "Option", node -> {
                        node.checked = ticked.contains(value);
                        node.onClick = () -> {
                            Set next = new LinkedHashSet(ticked);
                            if (!next.remove(value)) {
                                next.add(value);
                            }
                            pending.setValue(next);
                            return Unit.INSTANCE;
                        };
                    }, () -> TextComponent.render(String.valueOf(valueToText.invoke(value)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 2));
                    composer.endGroup(false);
                }
                NodeEmitter.emit(composer, "Button", node -> node.onClick = () -> {
                    state.setValue(ticked);
                    pending.setValue(null);
                    return Unit.INSTANCE;
                }, () -> TextComponent.render("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2));
                NodeEmitter.emit(composer, "Button", node -> node.onClick = () -> {
                    pending.setValue(null);
                    return Unit.INSTANCE;
                }, () -> TextComponent.render("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2));
            });
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1249785164);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
