package unnamed;

/** Stand-in: the autofill differ's notify manager, as the sessions it makes hold it: a session host. */
public class AutofillHost extends SurfaceSession {
    public AutofillHost(ConfigurationChangeLogger manager) {
        super(manager);
    }
}
