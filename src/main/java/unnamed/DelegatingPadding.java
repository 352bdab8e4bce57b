/*
 * Implements Padding by forwarding each side to the Padding currently held in a MutableState,
 * which starts as a FixedPadding with all four sides zero.
 */
package unnamed;

public final class DelegatingPadding implements Padding {

    /**
     * Each getter reads this at call time and casts it to Padding, so replacing its value changes
     * all four sides at once.
     */
    public final MutableState delegate;

    public DelegatingPadding() {
        final MutableState state = MutableStateFactory.createState(new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f));
        this.delegate = state;
    }

    @Override
    public float bottomPadding() {
        return ((Padding) this.delegate.getValue()).bottomPadding();
    }

    @Override
    public float leftPadding(final LayoutDirection layoutDirection) {
        return ((Padding) this.delegate.getValue()).leftPadding(layoutDirection);
    }

    @Override
    public float rightPadding(final LayoutDirection layoutDirection) {
        return ((Padding) this.delegate.getValue()).rightPadding(layoutDirection);
    }

    @Override
    public float topPadding() {
        return ((Padding) this.delegate.getValue()).topPadding();
    }
}
