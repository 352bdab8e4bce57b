package unnamed;

import android.content.ClipData;

/** Stand-in: androidx.compose.ui.platform's AnnotatedString.toClipEntry(), reduced to a plain-text ClipData. */
public final class ClipEntries {
    private ClipEntries() {
    }

    public static ClipData fromText(ItemRef text) {
        return ClipData.newPlainText("plain text", text.text);
    }
}
