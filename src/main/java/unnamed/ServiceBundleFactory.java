/*
 * Provider that assembles a ServiceBundle from five other providers. Each get call asks every
 * provider again, in the order executor, HTTP client, token, store, cache, and passes the results
 * to the bundle in that same order. Whether instances are shared between calls depends on those
 * providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceBundleFactory implements Provider {
    public final Provider cacheProvider;
    public final Provider clientProvider;
    public final Provider executorProvider;
    public final Provider storeProvider;
    public final TokenSource tokenProvider;

    public ServiceBundleFactory(Provider executorProvider, Provider clientProvider, TokenSource tokenProvider, Provider storeProvider, Provider cacheProvider) {
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.tokenProvider = tokenProvider;
        this.storeProvider = storeProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        final Executor executor = (Executor) this.executorProvider.get();
        final HttpClient httpClient = (HttpClient) this.clientProvider.get();
        final Token token = (Token) this.tokenProvider.get();
        final Store observableState = (Store) this.storeProvider.get();
        // Both store and cache are cast to Store, so swapping the two providers would not be
        // caught at compile time.
        final Store observableState2 = (Store) this.cacheProvider.get();
        return new ServiceBundle(executor, httpClient, token, observableState, observableState2);
    }
}
