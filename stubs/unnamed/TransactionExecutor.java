package unnamed;

import java.util.concurrent.Executor;

/** Stand-in: Room's transaction executor (androidx.room.TransactionExecutor, an Executor) under the tree's name. */
public interface TransactionExecutor extends Executor {
}
