/*
 * Function object that ignores its argument and returns EnterAnimation.DEFAULT or
 * ExitAnimation.DEFAULT according to the variant byte. The table is not a plain even/odd split:
 * even variants up to 8 give enter and odd give exit, but 9 and 10 both give exit, 19 and 20 both
 * give enter, 27 and 28 both give exit, and any negative variant or one above 28 gives enter.
 * Editing one case shifts no others, since each variant is listed on its own.
 */
package unnamed;

public final class ResultMapper2 implements ComposableSlot {
    public final byte variant;

    public ResultMapper2(byte variant) {
        super();
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0: return EnterAnimation.DEFAULT;
            case 1: return ExitAnimation.DEFAULT;
            case 2: return EnterAnimation.DEFAULT;
            case 3: return ExitAnimation.DEFAULT;
            case 4: return EnterAnimation.DEFAULT;
            case 5: return ExitAnimation.DEFAULT;
            case 6: return EnterAnimation.DEFAULT;
            case 7: return ExitAnimation.DEFAULT;
            case 8: return EnterAnimation.DEFAULT;
            case 9: return ExitAnimation.DEFAULT;
            case 10: return ExitAnimation.DEFAULT;
            case 11: return EnterAnimation.DEFAULT;
            case 12: return ExitAnimation.DEFAULT;
            case 13: return EnterAnimation.DEFAULT;
            case 14: return ExitAnimation.DEFAULT;
            case 15: return EnterAnimation.DEFAULT;
            case 16: return ExitAnimation.DEFAULT;
            case 17: return EnterAnimation.DEFAULT;
            case 18: return ExitAnimation.DEFAULT;
            case 19: return EnterAnimation.DEFAULT;
            case 20: return EnterAnimation.DEFAULT;
            case 21: return ExitAnimation.DEFAULT;
            case 22: return EnterAnimation.DEFAULT;
            case 23: return ExitAnimation.DEFAULT;
            case 24: return EnterAnimation.DEFAULT;
            case 25: return ExitAnimation.DEFAULT;
            case 26: return EnterAnimation.DEFAULT;
            case 27: return ExitAnimation.DEFAULT;
            case 28: return ExitAnimation.DEFAULT;
            default: return EnterAnimation.DEFAULT;
        }
    }
}
