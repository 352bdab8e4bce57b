/*
 * Renders a value as plain text: a collection is joined with ", ", and anything else goes through
 * String.valueOf.
 */
package unnamed;

import java.util.Collection;

/**
 * A settings row's summary: its value as text (a set's values joined by ", "). PrintSettingsItem's
 * value branches show their rows' values through the instances in PrintSettingsFields, PrintFilters,
 * FinishingOptions and PrinterOptions.
 */
public final class SettingValueText {
    public SettingValueText() {
    }

    public void show(Object value, Composer composer, int changed) {
        // A collection must hold only strings for the join to work. A set {A, B} shows "A, B" in
        // its iteration order, and null shows "null".
        String text = value instanceof Collection ? String.join(", ", (Collection<String>) value) : String.valueOf(value);
        TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }
}
