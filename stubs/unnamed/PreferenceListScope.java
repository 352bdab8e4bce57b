package unnamed;

/** Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name the preference screens give it. */
public interface PreferenceListScope extends LazyListScope {
}
