package unnamed;

/**
 * Stand-in for one of the tree's R8-merged groups of no-argument lambdas (kotlin.jvm.functions.Function0);
 * kind picks the lambda. Kinds join as their callers come into the build.
 * 12, 13: the Room invalidation tracker's onRefreshScheduled / onRefreshCompleted, which only
 * touch the auto-closer; no auto-closer is configured, so they do nothing. 20: the label settings rows'
 * clickable's onClick (PrintSettingsPanel), which does nothing.
 */
public final class JsonSerializer implements NoArgFunction {
    public final Object receiver;
    public final byte kind;

    public JsonSerializer(byte kind) {
        this(null, kind);
    }

    public JsonSerializer(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 13:
            // the label settings rows' clickable: an empty onClick
            case 20:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("JsonSerializer kind " + kind + " is not joined yet");
        }
    }
}
