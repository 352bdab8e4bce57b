package unnamed;

/** Stand-in: the controller ControllerCallback's suspend actions drive (a pending flag cleared or passed to
 * update, refresh, reset); what each action does is its subclass's. */
public abstract class Controller {
    public boolean pending;

    public abstract void refresh();

    public abstract void update(boolean pending);

    public abstract void reset();

    /** ActionHandler3 case 2's abort: stops what the controller has under way. */
    public abstract void cancel();
}
