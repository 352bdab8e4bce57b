/*
 * A process-wide singleton, guarded by one static lock, that owns a component registry. initialize
 * must run once before getInstance or get are used. It publishes the new holder, builds the
 * registry from discovered registrars plus the context and the holder itself, and then runs eager
 * component setup. get resolves a registered class through that registry, and
 * getApplicationContext is get for Context.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class MlKitContextHolder {
    public static final Object lock = new Object();
    public static MlKitContextHolder instance;
    public ComponentRegistry componentRegistry;

    public static MlKitContextHolder getInstance() {
        MlKitContextHolder mlKitContextHolder;
        synchronized (lock) {
            // Calling getInstance before initialize fails this check.
            Checks.checkState("MlKitContext has not been initialized", instance != null);
            mlKitContextHolder = instance;
            Checks.checkNotNull(mlKitContextHolder);
        }
        return mlKitContextHolder;
    }

    public static MlKitContextHolder initialize(Context context) {
        synchronized (lock) {
            // A second call to initialize fails here.
            Checks.checkState("MlKitContext is already initialized", instance == null);
            MlKitContextHolder mlKitContextHolder = new MlKitContextHolder();
            instance = mlKitContextHolder;
            // The application context is used when one is returned; a null result keeps the
            // context that was passed in.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            new SharedPolicies((byte) 12);
            ComponentDiscoveryInitializer componentDiscoveryInitializer = new ComponentDiscoveryInitializer();
            componentDiscoveryInitializer.context = context;
            ArrayList discoverComponentRegistrars = componentDiscoveryInitializer.discoverComponentRegistrars();
            ArrayList registrarList = new ArrayList();
            ArrayList componentList = new ArrayList();
            registrarList.addAll(discoverComponentRegistrars);
            componentList.add(ComponentEntry.of(context, Context.class));
            // Registering the holder itself lets components obtain MlKitContextHolder from the
            // registry.
            componentList.add(ComponentEntry.of(mlKitContextHolder, MlKitContextHolder.class));
            ComponentRegistry registry = new ComponentRegistry(registrarList, componentList);
            mlKitContextHolder.componentRegistry = registry;
            AtomicReference atomicReference = registry.eagerInitialized;
            Boolean bool = Boolean.TRUE;
            // Only the thread whose compareAndSet moves eagerInitialized from null to TRUE runs
            // eager initialization. It works on a copy of the components map taken under the
            // registry's monitor. The loop repeats only while the flag is still null.
            do {
                if (atomicReference.compareAndSet(null, bool)) {
                    HashMap snapshot;
                    synchronized (registry) {
                        snapshot = new HashMap(registry.components);
                    }
                    registry.initializeEagerComponents(snapshot, true);
                }
            } while (atomicReference.get() == null);
            return instance;
        }
    }

    public final Object get(Class<?> clazz) {
        // The check fails once this holder is no longer the static instance, so a stale holder
        // cannot resolve components.
        Checks.checkState("MlKitContext has been deleted", instance == this);
        Checks.checkNotNull(this.componentRegistry);
        return this.componentRegistry.get(clazz);
    }

    public final Context getApplicationContext() {
        return (Context) get(Context.class);
    }
}
