/*
 * Creates a FormState for a non-null Context, which requireNonNull checks, then adds a
 * NestedNavigator that gets the registry itself, a ContentNavigator and an OverlayNavigator to its
 * core's registry, in that order.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public abstract class ContainerFactory {
    public static final FormState createContainer(Context context) {
        FormState formState = new FormState(Objects.requireNonNull(context));
        ControllerCore core = formState.core;
        NavigatorRegistry registry = core.registry;
        registry.add(new NestedNavigator(registry));
        NavigatorRegistry registry2 = core.registry;
        registry2.add(new ContentNavigator());
        registry2.add(new OverlayNavigator());
        return formState;
    }
}
