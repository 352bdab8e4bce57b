package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.inject.Provider;

// Stands in for an R8-merged provider lambda (kind 4: ComponentDiscovery's registrar by class name): get makes the
// registrar class named in the manifest's metadata.
public final class RegistrarName implements Provider<ComponentRegistrar> {
    public final String className;
    public final byte kind;

    public RegistrarName(String className, byte kind) {
        this.className = className;
        this.kind = kind;
    }

    @Override
    public ComponentRegistrar get() {
        // get ignores kind and always instantiates className.
        try {
            return (ComponentRegistrar) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + className, e);
        }
    }
}
