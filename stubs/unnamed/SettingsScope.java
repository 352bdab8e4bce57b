package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name the settings screens give it. */
public interface SettingsScope extends LazyListScope {

    /** item(key, contentType, content), under the name SettingsBinder adds its preference rows by. */
    default void addPreference(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }
}
