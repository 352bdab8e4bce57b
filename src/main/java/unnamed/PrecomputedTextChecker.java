/*
 * Accepts a CharSequence only when it is an android.text.PrecomputedText.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends lb1 {
    @Override
    public final boolean f(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }
}
