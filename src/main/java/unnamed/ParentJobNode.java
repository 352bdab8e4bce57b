/*
 * Job node that links a child job to the job it is installed in, here called the parent. A cancel
 * request goes to that job's childCancelled, this node reports that it handles exceptions, and on
 * cancellation it calls the child's parentCancelled with that job.
 */
package unnamed;

public final class ParentJobNode extends JobNode implements CancellableJob {
    public final ChildJob job;

    public ParentJobNode(ChildJob childJob) {
        this.job = childJob;
    }

    @Override // unnamed.CancellableJob
    public final boolean cancelWith(Throwable th) {
        return getJob().childCancelled(th);
    }

    @Override // unnamed.CancellableJob
    public final Job2 getParent() {
        return getJob();
    }

    @Override
    public final boolean handlesException() {
        return true;
    }

    @Override
    public final void onCancellation(Throwable th) {
        this.job.parentCancelled(getJob());
    }
}
