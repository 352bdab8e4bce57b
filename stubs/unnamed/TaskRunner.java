package unnamed;

import java.util.concurrent.Executor;

// The tree's name for the executor a task's listener runs on.
public interface TaskRunner extends Executor {
}
