package unnamed;

/** Stand-in: the holder of a text field's keyboard-action runner (manager). */
public class SurfaceSession {
    public final ConfigurationChangeLogger manager;

    public SurfaceSession(ConfigurationChangeLogger manager) {
        this.manager = manager;
    }
}
