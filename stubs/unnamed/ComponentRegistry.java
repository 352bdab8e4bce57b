package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

// Stands in for firebase-components' ComponentRuntime as the tree reads it (its eager-start flag and component map
// are private there): the components of the discovered registrars and the given ones, run on the served
// ComponentRuntime, which builds each on first use.
public final class ComponentRegistry {
    public final AtomicReference<Boolean> eagerInitialized = new AtomicReference<>();
    public final Map<Component<?>, Object> components = new HashMap<>();
    private final ComponentRuntime runtime;

    public ComponentRegistry(List registrars, List componentList) {
        ComponentRuntime.Builder builder = ComponentRuntime.builder(Runnable::run).addLazyComponentRegistrars(registrars);
        for (Object component : componentList) {
            builder.addComponent((Component<?>) component);
            // Holds only the given components, each mapped to itself, where ComponentRuntime maps
            // components to lazy instances.
            components.put((Component<?>) component, component);
        }
        runtime = builder.build();
    }

    // Starts the eager components now (of the default app too when isDefaultApp).
    public void initializeEagerComponents(Map snapshot, boolean isDefaultApp) {
        // Ignores snapshot; eagerInitialized is never set here.
        runtime.initializeEagerComponents(isDefaultApp);
    }

    public Object get(Class type) {
        return runtime.get(type);
    }
}
