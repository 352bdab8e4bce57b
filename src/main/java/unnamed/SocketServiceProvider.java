/*
 * Lazily builds a component holder for a SocketService from its Application's entry point and
 * caches it, so later calls return the same holder.
 */
package unnamed;

import android.app.Application;

import pl.cylador.etdruk.data.remote.SocketService;

public final class SocketServiceProvider implements ComponentProvider {

    public ComponentHolder component;
    public final SocketService service;

    public SocketServiceProvider(SocketService service) {
        this.service = service;
    }

    @Override
    public final Object get() {
        ComponentHolder componentHolder = component;
        // The lookup runs only while nothing is cached. If the application is not a
        // ComponentProvider, the error goes to Coroutines.reportError, null is returned and
        // nothing is cached, so the next call tries again.
        if (componentHolder == null) {
            Application application = service.getApplication();
            boolean isComponentProvider = application instanceof ComponentProvider;
            Class applicationClass = application.getClass();
            if (isComponentProvider) {
                ServiceComponent serviceComponent = ((ServiceComponent) (ServiceEntryPoint) EntryPointLookup.get(ServiceEntryPoint.class, application)).component;
                return this.component = new ComponentHolder(serviceComponent);
            }
            Coroutines.reportError(applicationClass, "Hilt service must be attached to an @HiltAndroidApp Application. Found: ");
            return null;
        }
        return componentHolder;
    }
}
