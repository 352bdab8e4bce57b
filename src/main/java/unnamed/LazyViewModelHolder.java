/*
 * Lazily fetches a retained component for a MainActivity through a view-model provider and caches
 * it. getValue uses double-checked locking: a volatile read first, then a re-check under a private
 * lock, so once a non-null component is cached, later calls skip building a provider.
 */
package unnamed;

import pl.cylador.etdruk.presentation.MainActivity;

public final class LazyViewModelHolder implements ComponentManager {
    public final MainActivity activity;
    public volatile RetainedComponent cachedValue;
    public final MainActivity activityCopy;
    public final Object lock;

    public LazyViewModelHolder(MainActivity activity) {
        super();
        this.lock = new Object();
        this.activity = activity;
        this.activityCopy = activity;
    }

    /**
     * Builds a provider from the first activity's view-model store and extras, with a factory tied
     * to the second; getValue passes the same activity for both.
     */
    public static ModelProvider createViewModelProvider(MainActivity mainActivity, MainActivity activity) {
        RetainedViewModelFactory viewModelFactory = new RetainedViewModelFactory(activity, (byte)0);
        DisposableRegistry viewModelStoreOwner = mainActivity.getViewModelStore();
        ModelExtras viewModelStore = mainActivity.getViewModelExtras();
        return new ModelProvider(viewModelStoreOwner, viewModelFactory, viewModelStore);
    }

    @Override
    public Object getValue() {
        if (this.cachedValue != null) {
            return this.cachedValue;
        }
        synchronized(this.lock) {
            // Re-checked under the lock because another thread may have filled the cache while
            // this one waited.
            if (this.cachedValue == null) {
                ComponentHolder holder = (ComponentHolder) createViewModelProvider(this.activity, this.activityCopy).get(KClasses.of(ComponentHolder.class));
                this.cachedValue = (RetainedComponent) holder.component;
            }
        }
        return this.cachedValue;
    }
}
