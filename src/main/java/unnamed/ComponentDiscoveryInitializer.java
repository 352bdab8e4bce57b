/*
 * Holds a context and uses it in three ways. create runs an initializing task on a one-thread
 * background executor. buildComponentGraph wires a graph of providers around the context.
 * discoverComponentRegistrars reads registrar class names from the manifest meta-data of the ML
 * Kit discovery service. The graph builder and the discovery both read the context field, so it
 * should be set through the two-argument constructor first. The no-argument constructor leaves it
 * null, and buildComponentGraph then reports a failure and returns null.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.Log;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ComponentDiscoveryInitializer implements Initializer {
    @Override
    public void create(Measurements callback) {
        NamedThreadFactory threadFactory;
        LinkedBlockingDeque workQueue;
        ThreadPoolExecutor executor;

        threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        workQueue = new LinkedBlockingDeque();
        // A core size of 0, a maximum of 1 and an unbounded deque mean at most one worker runs the
        // queued tasks in turn, and an idle worker ends after 15 seconds.
        executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS,
                workQueue, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        // The runnable receives this initializer, the callback and the executor that runs it.
        executor.execute(new InitializeRunnable(this, callback, executor, (byte) 11));
    }

    public ComponentDiscoveryInitializer(Context context, byte mode) {
        // Mode 3 keeps the given context as is; every other mode stores that context's application
        // context instead.
        switch (mode) {
            case 3:
                this.context = context;
                break;
            default:
                this.context = context.getApplicationContext();
                break;
        }
    }

    public Context context;

    public ComponentGraph buildComponentGraph() {
        Context context;
        if (this.context == null) {
            // Without a context no graph is built: the failure helper is called and null is
            // returned.
            Coroutines.failWith(Context.class.getCanonicalName(), " must be set");
            return null;
        }
        context = this.context;
        ComponentGraph graph;

        graph = new ComponentGraph();

        // Providers are created in dependency order, so the context provider exists before the
        // client and store providers that wrap it.
        graph.executorProvider = ProviderFactory.create(ExecutorModule.INSTANCE);
        graph.contextProvider = new DelegatingProvider(context, (byte) 1);
        // The client provider pairs the context provider with a delegate built over that same
        // context provider.
        graph.clientProvider = ProviderFactory.create(new PairProvider(graph.contextProvider,
                new DelegatingProvider(graph.contextProvider, (byte) 0)));
        graph.storeProvider = ProviderFactory.create(new DelegatingProvider(
                new DelegatingProvider(graph.contextProvider, (byte) 3), (byte) 2));

        DelegatingProvider contextProvider = graph.contextProvider;
        Provider executorProvider = graph.executorProvider, storeProvider = graph.storeProvider;

        // One service factory instance is shared by all three consumers below.
        TransportFactory serviceFactory = new TransportFactory(
                contextProvider,
                storeProvider,
                new SchedulerProvider((byte) 1),
                (byte) 0);

        // The final factory combines three sub-factories, each fed the shared service factory and
        // the store provider, which two of them receive twice, plus the executor provider.
        graph.factory = ProviderFactory.create(new TransportFactory(
                new ServiceBundleFactory(executorProvider,
                        graph.clientProvider,
                        serviceFactory,
                        storeProvider,
                        storeProvider),
                new UploaderFactory(contextProvider,
                        graph.clientProvider,
                        storeProvider,
                        serviceFactory,
                        executorProvider,
                        storeProvider),
                new ConfigFactory(executorProvider,
                        storeProvider,
                        serviceFactory,
                        storeProvider),
                (byte) 1)
        );

        return graph;
    }

    /**
     * Returns an empty list, never null, when the package manager, the service info or its
     * meta-data cannot be read; each of these failures is logged.
     */
    public ArrayList discoverComponentRegistrars() {
        ArrayList registrars;
        List discoveredRegistrars;
        Context context;
        PackageManager manager;
        BaseBundle bundle;

        registrars = new ArrayList();
        bundle = null;
        context = this.context;

        try {
            manager = context.getPackageManager();

            if (manager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {

                // GET_META_DATA asks for the service's manifest meta-data bundle, which is the
                // only data used below.
                ServiceInfo info = manager.getServiceInfo(
                        new ComponentName(context, MlKitComponentDiscoveryService.class),
                        PackageManager.GET_META_DATA);

                if (info == null) {
                    Log.w("ComponentDiscovery",
                            MlKitComponentDiscoveryService.class + " has no service info.");
                } else {
                    bundle = info.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            discoveredRegistrars = Collections.EMPTY_LIST;
        } else {
            ArrayList result = new ArrayList();
            // An entry counts only if its value is exactly the ComponentRegistrar string and its
            // key has the components prefix. The prefix is then cut off, so the key prefix plus
            // com.example.FooRegistrar yields com.example.FooRegistrar.
            for (String key : bundle.keySet()) {

                Object value = bundle.get(key);

                if ("com.google.firebase.components.ComponentRegistrar".equals(value)
                        && key.startsWith("com.google.firebase.components:")) {
                    result.add(key.substring("com.google.firebase.components:".length()));
                }
            }
            discoveredRegistrars = result;
        }
        for (String registrarName : (List<String>) discoveredRegistrars) {
            // Each name is wrapped as a RegistrarName with mode byte 4, in the order the bundle's
            // key set gave them.
            registrars.add(new RegistrarName(registrarName, (byte) 4));
        }
        return registrars;
    }

    public ComponentDiscoveryInitializer() {}
}
