package unnamed;

/** Stand-in: a pressable node's state as ActionHandler's default kind sets it (pressed), invalidated when it changes. */
public final class ScrollState extends ModifierNodeBase {
    public boolean pressed;
}
