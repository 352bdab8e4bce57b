package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in: the Compose runtime's SaveableStateRegistryImpl: restored values by key and the providers registered since. */
public class RegistryImpl implements Registry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function1 canBeSaved;
    private final Map<String, List<ActionSlot>> providers = new LinkedHashMap<>();

    public RegistryImpl(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        if (restored != null) {
            for (Object entry : restored.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                this.restored.put((String) e.getKey(), new ArrayList<>((List) e.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean contains(Object value) {
        // A null canBeSaved function accepts every value here; Compose's constructor takes a
        // non-null function.
        return canBeSaved == null || (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object lookup(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    /** Registers provider for key; invoking the entry it gives back unregisters it. */
    @Override
    public LookupResult resolve(String key, ActionSlot provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return (a, b) -> {
            List<ActionSlot> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Map entries() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<ActionSlot>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (ActionSlot provider : e.getValue()) {
                Object value = provider.invoke();
                // A provider that returns null still gets a null entry here, whereas Compose's
                // performSave leaves out a key whose only provider returns null.
                if (value != null && !contains(value)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }

    /** performSave under the names the savers call it by. */
    public Map saveAll() {
        return entries();
    }

    public Map performSave() {
        return entries();
    }
}
