package unnamed;

/** Stand-in: kotlinx.coroutines' Job(parent), the JobImpl it makes, under the tree's name. */
public class JobHandle extends kotlinx.coroutines.JobImpl {
    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
