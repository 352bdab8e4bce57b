package unnamed;

// Stands in for foundation's InteractionSource as MultiTag's field indicator reads it: whether it is focused.
public class InteractionHub {
    public final StateCell focused = new StateCell(Boolean.FALSE, null);
}
