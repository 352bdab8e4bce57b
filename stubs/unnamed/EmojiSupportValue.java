package unnamed;

/** Stand-in: ui-text's EmojiSupportMatch boxed. */
public final class EmojiSupportValue {
    public final int value;

    public EmojiSupportValue(int value) {
        this.value = value;
    }
}
