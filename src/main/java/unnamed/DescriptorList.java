/*
 * Draws one preference row chosen by kind. KEYS and DEFAULTS share an index, the title is the
 * key's text at textSize, and the stored value comes from PreferenceStates.remember. Kind 0
 * becomes a multi-select over a set; the other kinds become single-choice lists over a string.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The collector screen's list rows over their preferences (kind 0 secured_screens, a multi-select over
 * the screens a password can guard; 1 price_behaviour; 2 scanner_impl; 3 keyboard_mode), each with the
 * default its readers use, at the screen's text size. The titles' wording is not in the tree, so each
 * shows its preference's key. summary is the content PreferencesScreen gives the row's dialog items: the
 * secured screens' is ComposableWrapper kind 2 (the tree's multi-select row), the lists' is none.
 */
public final class DescriptorList implements ComposeLambdaFunction {
    private static final String[] KEYS = {"secured_screens", "price_behaviour", "scanner_impl", "keyboard_mode"};
    /**
     * The null at index 0 is never read, because kind 0 defaults to an empty set instead.
     */
    private static final String[] DEFAULTS = {null, "Powiadom", "Google", "Numeryczna"};

    public final List options;
    public final g62 modifier;
    public final ActionDescriptor summary;
    public final int textSize;
    public final byte kind;

    public DescriptorList(List options, g62 modifier, ActionDescriptor summary, int textSize, byte kind) {
        this.options = options;
        this.modifier = modifier;
        this.summary = summary;
        this.textSize = textSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // shouldExecute receives bit 0 of changed and whether changed & 17 differs from 16. For
        // example, changed 16 gives 0 and false, while changed 17 gives 1 and true.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // kind indexes both arrays directly, so only 0 to 3 are valid; any other byte throws
        // ArrayIndexOutOfBoundsException.
        String key = KEYS[this.kind];
        ComposableContent title = (c, ch) -> {
            TextComponent.render(key, null, 0, TextStyle.sp(this.textSize), null, null, 0, null, 0, 0, false, 0, 0, null, (Composer) c, 0, 0, 262134);
            return Unit.INSTANCE;
        };
        composer.startGroup(2139264859);
        // The remember call sits in its own group so that its slot stays fixed whichever branch
        // below runs.
        PreferenceState state = PreferenceStates.remember(key, this.kind == 0 ? Collections.emptySet() : DEFAULTS[this.kind], composer);
        composer.endGroup(false);
        if (this.kind == 0) {
            ListPreferences.multiSelect(state, this.options, title, this.modifier, this.summary, composer);
        } else {
            ListPreferences.list(state, this.options, title, this.modifier, composer);
        }
        return Unit.INSTANCE;
    }
}
