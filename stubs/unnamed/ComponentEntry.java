package unnamed;

import com.google.firebase.components.Component;

// firebase-components' Component.of under the tree's name: a component that is the given instance, for its type.
public final class ComponentEntry {
    private ComponentEntry() {
    }

    public static Component of(Object instance, Class type) {
        return Component.of(instance, type);
    }
}
