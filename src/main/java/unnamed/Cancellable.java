/*
 * Contract for any object that can report whether it has been cancelled.
 */
package unnamed;

public interface Cancellable {
    boolean isCancelled();

}
