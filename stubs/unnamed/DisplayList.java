package unnamed;

/** Stand-in: ui-graphics' CanvasHolder: the one HardwareCanvas a view layer draws through, its platform canvas swapped per draw. */
public final class DisplayList {
    public final HardwareCanvas canvas = new HardwareCanvas();
}
