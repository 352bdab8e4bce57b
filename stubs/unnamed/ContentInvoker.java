package unnamed;

/**
 * Stand-in: the composable ContentWrapper restarts (content shown when enabled; its body isn't in the tree): the
 * content is composed in a group when enabled, and nothing is when not.
 */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invoke(boolean enabled, LookupResult content, Composer composer, int changed) {
        composer.startReplaceGroup(-1040357424);
        if (enabled) {
            content.invoke(composer, changed & 14);
        }
        composer.endReplaceGroup();
    }
}
