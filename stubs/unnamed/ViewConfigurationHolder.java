package unnamed;

/** Stand-in: what the mouse-wheel logic reads the platform's view configuration from. */
public final class ViewConfigurationHolder {
    public final android.view.ViewConfiguration configuration;

    public ViewConfigurationHolder(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
