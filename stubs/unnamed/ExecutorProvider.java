package unnamed;

/** Stand-in: the component ShapeConstants' firebase component factory makes around the executor it is given. */
public final class ExecutorProvider {
    public final Object executor;

    public ExecutorProvider(Object executor) {
        this.executor = executor;
    }
}
