package unnamed;

import android.view.inputmethod.ExtractedText;

/** Stand-in: ui-text's TextFieldValue.toExtractedText(): the whole text, its selection, single-line when it has no line break. */
public final class ExtractedTexts {
    private ExtractedTexts() {
    }

    public static ExtractedText fromValue(Observer2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.getText();
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextSpan.min(value.selection);
        extracted.selectionEnd = TextSpan.max(value.selection);
        extracted.flags = text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    /** fromValue under the name the legacy text input adapter calls. */
    public static android.view.inputmethod.ExtractedText from(Observer2 value) {
        return fromValue(value);
    }
}
