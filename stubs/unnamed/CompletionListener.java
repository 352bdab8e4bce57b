package unnamed;

// Stands in for Play services' OnCompleteListener entry: runs its completion on the runner when the task completes.
public final class CompletionListener {
    private final TaskRunner runner;
    private final ArrayHolder completion;

    public CompletionListener(TaskRunner runner, ArrayHolder completion) {
        this.runner = runner;
        this.completion = completion;
    }

    public void onComplete(TaskImpl task) {
        runner.execute(() -> completion.onComplete(task));
    }
}
