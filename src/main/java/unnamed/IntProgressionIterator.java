/*
 * Steps through the ints from first toward last by step, stopping after it yields last, which must
 * be reachable from first in whole steps.
 */
package unnamed;

public final class IntProgressionIterator extends IntIterator {

    public final int finalElement;

    public boolean hasNext;

    public int next;

    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean notEmpty = true;
        // Empty when first lies beyond last in the step's direction, e.g. (5, 1, 1) or (1, 5, -1);
        // next is then set to last.
        if (step <= 0 ? first < last : first > last) {
            notEmpty = false;
        }
        this.hasNext = notEmpty;
        this.next = notEmpty ? first : last;
    }

    @Override // unnamed.IntIterator
    public final int nextInt() {
        int value = this.next;
        // Ends by matching finalElement exactly, so on the final value hasNext turns false, and a
        // further call reports no such element.
        if (value != this.finalElement) {
            this.next = this.step + value;
        } else {
            if (!this.hasNext) {
                Exceptions.noSuchElement();
                return 0;
            }
            this.hasNext = false;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }
}
