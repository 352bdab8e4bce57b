/*
 * Text filter that tests whether a range of text equals the stored string. On a match it records
 * the result in the passed MatchState's flags and returns false; otherwise it returns true. It
 * prints as <text> when type is 1.
 */
package unnamed;

import android.text.TextUtils;

public final class TextMatcher implements TextFilter {
    public final byte type;
    public final String text;

    public TextMatcher(String text, byte type) {
        this.type = type;
        this.text = text;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public boolean matches(CharSequence text, int startIndex, int endIndex, MatchState matchResult) {
        if (TextUtils.equals(text.subSequence(startIndex, endIndex), this.text)) {
            // Keeps the two low bits and sets bit 4: flags 11 becomes 3 | 4 = 7.
            matchResult.flags = matchResult.flags & 3 | 4;
            return false;
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        if (this.type != 1) {
            return super.toString();
        } else {
            return ComposeUtils.wrap(new StringBuilder("<"), this.text, '>');
        }
    }
}
