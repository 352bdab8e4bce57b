package unnamed;

/** Stand-in: compose-animation's AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows while visible (nothing is animated). */
public final class OutlineWrapper {
    private OutlineWrapper() {
    }

    public static void show(boolean visible, Object modifier, EnterSpec enter, Ignored exit, String label, ContentBlock content,
            Composer composer, int changed) {
        // Content goes at once when false; AnimatedVisibility keeps it composed through exit.
        if (visible) {
            content.invoke(AnimatedScope.INSTANCE, composer, 6);
        }
    }

    /** The AnimatedVisibilityScope its content is given. */
    public static final class AnimatedScope {
        public static final AnimatedScope INSTANCE = new AnimatedScope();

        private AnimatedScope() {
        }
    }
}
