package unnamed;

/** Stand-in: androidx.compose.animation.core.RepeatMode. */
public enum RepeatMode {
    Restart,
    Reverse
}
