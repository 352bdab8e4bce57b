/*
 * Composes content inside one replaceable group and hands it a padding whose four sides all report
 * 0, so the content gets no inset.
 */
package unnamed;

/**
 * The main menu's frame: it composes the menu's content (a padding, composer and flags body) with the
 * inner padding of the frame, none here (the stand-in measures nothing). The flag it is given (false
 * from the menu) changes nothing in what it composes.
 */
public final class MenuFrame {
    /** The frame's inner padding. */
    public static final ContentPadding NO_PADDING = new ContentPadding() {
        @Override
        public float calculateLeftPadding(LayoutDirection layoutDirection) {
            return 0.0F;
        }

        @Override
        public float calculateTopPadding() {
            return 0.0F;
        }

        @Override
        public float calculateRightPadding(LayoutDirection layoutDirection) {
            return 0.0F;
        }

        @Override
        public float calculateBottomPadding() {
            return 0.0F;
        }
    };

    private MenuFrame() {
    }

    public static void Frame(boolean flag, ActionDescriptor content, Composer composer, int changed) {
        // The start and end group calls must stay paired around the content call, or the
        // composer's group structure no longer matches.
        composer.startReplaceGroup(-1853218771);
        // content always receives 0 as its changed flags, whatever the caller passed.
        content.invoke(NO_PADDING, composer, 0);
        composer.endReplaceGroup();
    }
}
