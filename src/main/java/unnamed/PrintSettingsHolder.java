/*
 * Registers a SettingsLoader with the settings registry when the class first initializes; getAll
 * then returns the volatile all field.
 */
package unnamed;

public abstract class PrintSettingsHolder {

    public static volatile PrintSettings all;

    static {
        SettingsRegistry.INSTANCE.registrations.register(
                AppContext.get(),
                new SettingsLoader(new SettingsCallback((byte) 5), (byte) 1)
        );
    }

    public static final PrintSettings getAll() {
        PrintSettings all = PrintSettingsHolder.all;
        if (all == null) {
            // accessed before the settings were loaded
            dm1.q("all");
            // throw null raises a NullPointerException, so getAll never returns null.
            throw null;
        }
        return all;
    }
}
