package unnamed;

/** Stand-in: where camera-pipe's start and end events report (PrintLabelReference 15 posts tasks to it): it runs each task posted. */
public class InputSink {
    public void post(Runnable task) {
        task.run();
    }
}
