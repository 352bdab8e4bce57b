package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Stand-in: compose-preference's ListPreference(state, values, title, modifier, enabled, icon, summary,
 * type, valueToText, item) under its R8 name: a Preference node (the title and the summary) whose tap
 * opens the dialog, an AlertDialog node with the title and one node a value showing valueToText(value);
 * tapping one sets the state to it and closes the dialog. Every value is drawn as the default item
 * (its text); item is not called. Nothing is measured or drawn.
 */
public final class vr4 {
    private vr4() {
    }

    public static void a(ValueState state, List values, ComposableContent title, g62 modifier, boolean enabled, Object icon,
            ComposableContent summary, bz1 type, kotlin.jvm.functions.Function1 valueToText, Object item,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1567282473);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder open = (MutableStateHolder) remembered;
        // icon and type are not read: there is no icon, and the dialog opens for every type, while
        // the library shows a dropdown menu for DROPDOWN_MENU.
        NodeEmitter.emit(composer, "Preference", node -> {
            Modifier.applyTo(modifier, node);
            node.enabled = enabled;
            node.onClick = () -> {
                open.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
        }, () -> {
            title.invoke(composer, 0);
            if (summary != null) {
                summary.invoke(composer, 0);
            }
        });
        if ((Boolean) open.getValue()) {
            composer.startReplaceGroup(-1250105412);
            // No dismiss handler is set, so only tapping a value closes this dialog, unlike the
            // library's.
            NodeEmitter.emit(composer, "AlertDialog", null, () -> {
                title.invoke(composer, 0);
                for (int i = 0; i < values.size(); i++) {
                    Object value = values.get(i);
                    composer.startMovableGroup(-1913415430, 0, i, null);
                    NodeEmitter.emit(composer, "Option", node -> {
                        node.checked = value.equals(state.getValue());
                        node.onClick = () -> {
                            state.setValue(value);
                            open.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        };
                    }, () -> TextComponent.render(String.valueOf(valueToText.invoke(value)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 2));
                    composer.endGroup(false);
                }
            });
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1249785164);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
