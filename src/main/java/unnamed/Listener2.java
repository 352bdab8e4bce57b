/*
 * A callback that receives an event target together with an int length.
 */
package unnamed;

public interface Listener2 {
    void onEvent(EventTarget unused, int length);
}
