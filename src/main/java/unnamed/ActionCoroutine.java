/*
 * Coroutine body object tied to a PrinterItemState. d, given a scope and a completion, copies this
 * object through p onto that completion and then runs r on the copy. The byte state selects a
 * switch branch in each of the three methods, but the branches of d and r do identical work, and
 * those of p differ only in the state they give the copy. The body hands the incoming result to
 * x75.c and then calls PrinterItemState.release on the owner.
 */
package unnamed;

public final class ActionCoroutine extends gm3 implements w81 {
    /**
     * PrinterItemState that r releases; p passes this same instance to every copy it makes.
     */
    public final PrinterItemState owner;
    /**
     * Branch selector kept by copies; p maps 0 to 10 to themselves and anything else, including
     * negative bytes, to 11.
     */
    public final byte state;

    public ActionCoroutine(PrinterItemState printerItemState, ag0 continuation, byte state) {
        // The continuation goes to gm3's constructor together with the constant 2; state and owner
        // are final and set only here.
        super(2, continuation);
        this.state = state;
        this.owner = printerItemState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // Each call builds a fresh copy through p, with the completion as its continuation and the
        // scope cast to lh0, then runs r on that copy with ly3.a; a scope that is not an lh0 fails
        // with ClassCastException before anything runs.
        switch (this.state) {
            case 0:
                return ((ActionCoroutine) p((ag0) completion, (lh0) scope)).r(ly3.a);
            case 1:
                return ((ActionCoroutine) p((ag0) completion, (lh0) scope)).r(ly3.a);
            case 2:
                return ((ActionCoroutine) p((ag0) completion, (lh0) scope)).r(ly3.a);
            case 3:
                return ((ActionCoroutine) p((ag0) completion, (lh0) scope)).r(ly3.a);
            case 4:
                return ((ActionCoroutine) p((ag0) completion, (lh0) scope)).r(ly3.a);
            case 5:
                return ((ActionCoroutine) p((ag0) completion, (lh0) scope)).r(ly3.a);
            case 6:
                return ((ActionCoroutine) p((ag0) completion, (lh0) scope)).r(ly3.a);
            case 7:
                return ((ActionCoroutine) p((ag0) completion, (lh0) scope)).r(ly3.a);
            case 8:
                return ((ActionCoroutine) p((ag0) completion, (lh0) scope)).r(ly3.a);
            case 9:
                return ((ActionCoroutine) p((ag0) completion, (lh0) scope)).r(ly3.a);
            case 10:
                return ((ActionCoroutine) p((ag0) completion, (lh0) scope)).r(ly3.a);
            default:
                return ((ActionCoroutine) p((ag0) completion, (lh0) scope)).r(ly3.a);
        }
    }

    @Override
    public final ag0 p(ag0 continuation, Object value) {
        switch (this.state) {
            case 0:
                return new ActionCoroutine(this.owner, continuation, (byte) 0);
            case 1:
                return new ActionCoroutine(this.owner, continuation, (byte) 1);
            case 2:
                return new ActionCoroutine(this.owner, continuation, (byte) 2);
            case 3:
                return new ActionCoroutine(this.owner, continuation, (byte) 3);
            case 4:
                return new ActionCoroutine(this.owner, continuation, (byte) 4);
            case 5:
                return new ActionCoroutine(this.owner, continuation, (byte) 5);
            case 6:
                return new ActionCoroutine(this.owner, continuation, (byte) 6);
            case 7:
                return new ActionCoroutine(this.owner, continuation, (byte) 7);
            case 8:
                return new ActionCoroutine(this.owner, continuation, (byte) 8);
            case 9:
                return new ActionCoroutine(this.owner, continuation, (byte) 9);
            case 10:
                return new ActionCoroutine(this.owner, continuation, (byte) 10);
            default:
                // Out-of-range example: a state of 12 or -3 yields a copy with state 11, which
                // still lands in every default branch.
                return new ActionCoroutine(this.owner, continuation, (byte) 11);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.state) {
            case 0:
                // x75.c sees the result before the owner is released; if it throws, release is
                // skipped and nothing is returned.
                x75.c(result);
                PrinterItemState.release(this.owner);
                return ly3.a;
            case 1:
                x75.c(result);
                PrinterItemState.release(this.owner);
                return ly3.a;
            case 2:
                x75.c(result);
                PrinterItemState.release(this.owner);
                return ly3.a;
            case 3:
                x75.c(result);
                PrinterItemState.release(this.owner);
                return ly3.a;
            case 4:
                x75.c(result);
                PrinterItemState.release(this.owner);
                return ly3.a;
            case 5:
                x75.c(result);
                PrinterItemState.release(this.owner);
                return ly3.a;
            case 6:
                x75.c(result);
                PrinterItemState.release(this.owner);
                return ly3.a;
            case 7:
                x75.c(result);
                PrinterItemState.release(this.owner);
                return ly3.a;
            case 8:
                x75.c(result);
                PrinterItemState.release(this.owner);
                return ly3.a;
            case 9:
                x75.c(result);
                PrinterItemState.release(this.owner);
                return ly3.a;
            case 10:
                x75.c(result);
                PrinterItemState.release(this.owner);
                return ly3.a;
            default:
                x75.c(result);
                PrinterItemState.release(this.owner);
                return ly3.a;
        }
    }
}
