package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

/** Stand-in: androidx.lifecycle's SavedStateHandle: its values, and the provider that saves them (keys and values lists, as the real one). */
public final class StateHandle {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    /**
     * Saves only the plain values; the real handle also saves its registered providers' bundles.
     */
    public final StateProvider provider = () -> {
        java.util.ArrayList<Object> keys = new java.util.ArrayList<>(values.keySet());
        java.util.ArrayList<Object> saved = new java.util.ArrayList<>(values.values());
        Bundle bundle = new Bundle();
        bundle.putSerializable("keys", keys);
        bundle.putSerializable("values", saved);
        return bundle;
    };
}
