/*
 * Exposes ServiceProvider2.a as the default provider for implementers.
 */
package unnamed;

public interface ThemeDefaults {
    static final ServiceProvider2 DEFAULT_PROVIDER = ServiceProvider2.a;
}
