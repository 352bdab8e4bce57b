package unnamed;

// Stands in for Play services' TaskCompletionSource as the tree's remote calls use it (named ResultSource there,
// a name the app gives its own result source): completes its task.
public final class TaskSource {
    public final TaskImpl task = new TaskImpl();

    public void fail(Exception exception) {
        task.fail(exception);
    }
}
