package unnamed;

// Stand-in: the callback of the given kind that takes loaded settings (PrintSettingsHolder's is kind 5).
public final class SettingsCallback {
    public final byte kind;

    public SettingsCallback(byte kind) {
        this.kind = kind;
    }
}
