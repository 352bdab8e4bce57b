package unnamed;

/** Stand-in: the tree's name for the kotlinx.coroutines.Job that launch gives. */
public interface LaunchedJob extends TaskJob {
}
