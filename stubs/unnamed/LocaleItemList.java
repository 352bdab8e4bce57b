package unnamed;

/** Stand-in: ui-text's LocaleList: its locales in order. */
public final class LocaleItemList {
    public final java.util.List<LocaleItem> localeList;

    public LocaleItemList(java.util.List<LocaleItem> localeList) {
        this.localeList = localeList;
    }
}
