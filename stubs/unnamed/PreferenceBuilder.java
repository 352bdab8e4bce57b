package unnamed;

/** Stand-in: compose-preference's preference list builder (a LazyListScope): addPreference is item(key, contentType, content); LazyListContent is one. */
public interface PreferenceBuilder {
    void addPreference(String key, String contentType, Object content);
}
