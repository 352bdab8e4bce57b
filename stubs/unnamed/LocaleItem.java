package unnamed;

/** Stand-in: ui-text's Locale over a platform java.util.Locale. */
public final class LocaleItem {
    public final java.util.Locale platformLocale;

    public LocaleItem(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
