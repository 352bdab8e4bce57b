package unnamed;

/** Stand-in: androidx.compose.ui.platform.ClipboardManager (setClip, here setEntry). */
public interface PlatformClipboard {
    void setEntry(Object entry);
}
