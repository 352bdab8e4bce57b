package unnamed;

// Stand-in: a step of a slot-table change list: it keeps its int, object and extra counts and executes on its values.
public abstract class StepBase {
    public final int ints;
    public final int objects;
    public final int extra;

    public StepBase(int ints, int objects, int extra) {
        this.ints = ints;
        this.objects = objects;
        this.extra = extra;
    }

    public abstract void execute(Values values, ah sink, cf3 context, cl0 cursor, Registry registry);
}
