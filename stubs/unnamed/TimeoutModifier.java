package unnamed;

// Stand-in: the modifier element DisplayAndResultUtils.withTimeout adds: its timeout in milliseconds and its block.
public final class TimeoutModifier implements Modifier {
    public final long timeoutMillis;
    public final TimeoutBlock block;

    public TimeoutModifier(long timeoutMillis, TimeoutBlock block) {
        this.timeoutMillis = timeoutMillis;
        this.block = block;
    }
}
