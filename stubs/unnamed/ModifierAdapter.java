package unnamed;

/** Stand-in: foundation's onConsumedWindowInsetsChanged element: it keeps the callback; the stand-in's host consumes no insets. */
public final class ModifierAdapter implements Modifier {
    public final ComposableSlot onChanged;

    public ModifierAdapter(ComposableSlot onChanged) {
        this.onChanged = onChanged;
    }
}
