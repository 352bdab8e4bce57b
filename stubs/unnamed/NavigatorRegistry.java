package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in: androidx.navigation's NavigatorProvider: the controller's navigators, by name. */
public final class NavigatorRegistry {
    public final LinkedHashMap<String, NavigatorBase> navigators = new LinkedHashMap<>();

    /** Registers navigator under its name; a later one of the same name replaces it. */
    public final NavigatorBase add(NavigatorBase navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    /** The registered navigator of the given class (a KClass or a Class); IllegalStateException when none is. */
    public final NavigatorBase getNavigator(Object type) {
        Class<?> javaClass = type instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) type) : (Class<?>) type;
        // Matched by instance, the first registered subclass winning; NavigatorProvider looks the
        // class's @Navigator.Name up instead.
        for (NavigatorBase navigator : navigators.values()) {
            if (javaClass.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator with name \"" + javaClass.getSimpleName()
                + "\". You must call NavController.addNavigator() for each navigation type.");
    }
}
