/*
 * A job contract that can be disposed, cancelled with a given cause, and asked for its parent job.
 */
package unnamed;

public interface CancellableJob extends Disposable {
    boolean cancelWith(Throwable cause);

    Job2 getParent();
}
