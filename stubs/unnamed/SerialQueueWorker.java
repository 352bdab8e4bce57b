package unnamed;

// Stands in for SequentialExecutor's QueueWorker (guava / CameraX): runs the queued tasks one after another
// on the delegate executor, marking the executor RUNNING (4) while it works and IDLE (1) when the queue is empty.
public final class SerialQueueWorker implements Runnable {
    public final SerialExecutor owner;

    public SerialQueueWorker(SerialExecutor owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            workOnQueue();
        } catch (Error e) {
            synchronized (owner.queue) {
                owner.state = 1;
            }
            throw e;
        }
    }

    private void workOnQueue() {
        boolean interruptedDuringTask = false;
        boolean hasSetRunning = false;
        try {
            while (true) {
                Runnable task;
                synchronized (owner.queue) {
                    if (!hasSetRunning) {
                        if (owner.state == 4) {
                            return;
                        }
                        owner.generation++;
                        owner.state = 4;
                        hasSetRunning = true;
                    }
                    task = owner.queue.poll();
                    if (task == null) {
                        owner.state = 1;
                        return;
                    }
                }
                interruptedDuringTask |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    android.util.Log.e("SequentialExecutor", "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
