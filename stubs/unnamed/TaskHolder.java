package unnamed;

/** Stand-in: the owner of a task queue (ResumeDispatcher case 7 takes a task out of it). */
public final class TaskHolder {
    public Object queue = new TaskQueue();
}
