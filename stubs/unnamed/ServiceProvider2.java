package unnamed;

// Stand-in: the provider ThemeDefaults names as its default (R8 kept only the field a).
public final class ServiceProvider2 {
    public static final ServiceProvider2 a = new ServiceProvider2();
}
