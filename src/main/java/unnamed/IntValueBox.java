/*
 * Immutable holder for one int, set in the constructor.
 */
package unnamed;

public final class IntValueBox {

    public final int value;

    public IntValueBox(int value) {
        this.value = value;
    }
}
