package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

/** Stand-in: the translated text value of a view translation response ("android:text"), or null without one. */
public final class TranslationCompat {
    private TranslationCompat() {
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getKeys().contains("android:text") ? response.getValue("android:text") : null;
    }
}
