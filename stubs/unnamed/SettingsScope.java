package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name the settings screens give it. */
public interface SettingsScope extends LazyListScope {
}
