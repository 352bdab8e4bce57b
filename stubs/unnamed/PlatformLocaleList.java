package unnamed;

/** Stand-in: androidx.core's LocaleListPlatformWrapper: the platform's LocaleList (locales). */
public final class PlatformLocaleList {
    public final android.os.LocaleList locales;

    public PlatformLocaleList(android.os.LocaleList locales) {
        this.locales = locales;
    }
}
