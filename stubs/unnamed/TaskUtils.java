package unnamed;

/** Stand-in: foundation's Modifier.padding(bottom) helper as the set-text labels call it (TaskUtils.createAnimationSpec(dp)); nothing is measured, so it adds no element. */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static g62 createAnimationSpec(int dp) {
        return d62.Default;
    }
}
