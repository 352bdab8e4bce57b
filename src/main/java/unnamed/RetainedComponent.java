/*
 * Holds the Android context it was built with as a final public field. RetainedViewModelFactory
 * makes a new one on each create call.
 */
package unnamed;

/**
 * Hilt's generated component that outlives an activity's configuration changes
 * (ActivityRetainedComponent), as LazyViewModelHolder keeps it. The tree holds no generated component
 * and nothing reads from it, so it holds the application it was made for and nothing more.
 */
public final class RetainedComponent {
    public final android.content.Context application;

    public RetainedComponent(android.content.Context application) {
        this.application = application;
    }
}
