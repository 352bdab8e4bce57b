package unnamed;

/** Stand-in: the Compose runtime's OperationArgsContainer: an operation's object arguments by index. */
public class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
