package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * One button's label choice: SettingsBinder's mode 0 (that class is left out: its mode 1 needs SharedPolicies)
 * for one row, in a class of its own. The list preference of key "label_bind_F" + (index + 1) over the label
 * types, shown as its dialog while the row's flag is raised; a choice stores it and lowers the flag.
 */
public final class LabelBindChoice {
    private LabelBindChoice() {
    }

    public static void render(PrinterList flags, int index, String title, Composer composer) {
        List list = Arrays.asList("Wbudowana", "W\u0142asna", "W\u0142asna Promo", "Dynamiczna", "Dynamiczna Promo", "Do pliku", "Brak wydruku");
        String key = "label_bind_F".concat(String.valueOf(index + 1));
        composer.startMovableGroup(-1062607852, key);
        PreferenceState state = PreferenceStates.remember(key, "Wbudowana", composer);
        if (Boolean.TRUE.equals(flags.get(index))) {
            ListPreferences.dialog(state, list, (ComposableContent) (c, changed) -> {
                TextComponent.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 2);
                return Unit.INSTANCE;
            }, () -> {
                flags.set(index, Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endMovableGroup();
    }
}
