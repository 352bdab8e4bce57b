package unnamed;

// Stand-in: the runtime flag DefaultConfig reads when it loads.
public final class RuntimeFlags {
    public static final int LEVEL = 0;
}
