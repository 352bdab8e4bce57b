/*
 * Two frame helpers that compose content inside the caller's group. a wraps the content in a
 * Screen node with zero padding inside a replace group. render invokes the list block directly
 * over a new list scope and emits no node of its own.
 */
package unnamed;

/**
 * A screen's frame (a Scaffold): a Screen node whose content is composed with the frame's inner
 * padding (none: the stand-in has no bars to make room for). The flag is the mobile printer
 * screen's false; nothing here reads it.
 */
public final class ScreenContainer {
    private ScreenContainer() {
    }

    public static void a(boolean flag, Object content, Composer composer, int changed) {
        // The replace group keeps this frame's slots apart from the caller's, so its start and end
        // calls must stay paired.
        composer.startReplaceGroup(-1219174311);
        NodeEmitter.emit(composer, "Screen", null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0));
        composer.endReplaceGroup();
    }

    /**
     * The settings-like screens' list as ScreenComposer calls it (device_info, settings, statistics: no
     * modifier, no list state, the rows' block): the block composed over a list scope, as a LazyColumn
     * runs its items here.
     */
    public static void render(Object modifier, Object state, ContentBlock content, Composer composer, int changed) {
        content.invoke(new LazyListContent(), composer, 0);
    }
}
