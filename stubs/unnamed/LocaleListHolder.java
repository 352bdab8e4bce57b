package unnamed;

/** Stand-in: androidx.core's LocaleListCompat over its platform list (platformList). */
public final class LocaleListHolder {
    public final PlatformLocaleList platformList;

    public LocaleListHolder(PlatformLocaleList platformList) {
        this.platformList = platformList;
    }
}
