package unnamed;

/**
 * Stand-in: foundation's magnifier modifier element (MagnifierUtils names it MagnifierImpl, the tree's name
 * for the platform magnifier): where the magnified source and the magnifier sit, and the platform
 * magnifier's factory. The stand-in draws nothing, so it is an element that only carries them.
 */
public final class MagnifierElement implements Modifier {
    public final ComposableSlot sourceCenter;
    public final ComposableSlot magnifierCenter;
    public final ViewTouchHandler platformMagnifierFactory;

    public MagnifierElement(ComposableSlot sourceCenter, ComposableSlot magnifierCenter, ViewTouchHandler platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
