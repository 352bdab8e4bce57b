/*
 * Holds one Listener2 waiter and prints it as WaiterEB followed by the waiter in parentheses.
 */
package unnamed;

public final class WaiterEb {
    public final Listener2 waiter;

    public WaiterEb(Listener2 listener2) {
        this.waiter = listener2;
    }

    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
