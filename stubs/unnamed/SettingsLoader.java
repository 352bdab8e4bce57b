package unnamed;

// Stand-in: a settings loader of the given kind, with the callback that takes what it loads.
public final class SettingsLoader {
    public final SettingsCallback callback;
    public final byte kind;

    public SettingsLoader(SettingsCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
