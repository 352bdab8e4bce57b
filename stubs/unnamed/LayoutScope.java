package unnamed;

/**
 * Stand-in: the inner padding a Scaffold hands its content (foundation's PaddingValues), under the name the
 * product cards (ProductDetailsContent) give it; NONE pads nothing.
 */
public interface LayoutScope extends PaddingValues {
    LayoutScope NONE = new LayoutScope() {
        @Override
        public float calculateLeftPadding(LayoutDirection layoutDirection) {
            return 0.0f;
        }

        @Override
        public float calculateTopPadding() {
            return 0.0f;
        }

        @Override
        public float calculateRightPadding(LayoutDirection layoutDirection) {
            return 0.0f;
        }

        @Override
        public float calculateBottomPadding() {
            return 0.0f;
        }
    };
}
