package unnamed;

/** Stand-in: material3's standard MotionScheme object, LocalMotionScheme's default (ScreenHost.defaultSpec). */
public final class EmptyState extends ShapeSpec {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
