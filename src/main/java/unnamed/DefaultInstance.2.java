package unnamed;

public final class DefaultInstance extends BaseOption {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
