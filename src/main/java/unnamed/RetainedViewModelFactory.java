package unnamed;

import pl.cylador.etdruk.presentation.MainActivity;

/**
 * Hilt's factory of the view model that keeps the retained component (ActivityRetainedComponentManager's
 * factory, kind 0 as LazyViewModelHolder makes it): the holder of a new RetainedComponent for the
 * activity's application.
 */
public final class RetainedViewModelFactory {
    public final MainActivity activity;
    public final byte kind;

    public RetainedViewModelFactory(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public Object create(Class modelClass, ModelExtras extras) {
        // The modelClass, extras and kind values are not read. Every call returns a new holder
        // built from the activity's application context, not from the activity itself.
        return new ComponentHolder(new RetainedComponent(activity.getApplicationContext()));
    }
}
