package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Stand-in: the registry settings loaders are registered with, each with the context it loads in.
public final class SettingsRegistry {
    public static final SettingsRegistry INSTANCE = new SettingsRegistry();
    public final Registrations registrations = new Registrations();

    private SettingsRegistry() {
    }

    public static final class Registrations {
        public final List<Object[]> entries = new ArrayList<>();

        public synchronized void register(Context context, SettingsLoader loader) {
            entries.add(new Object[]{context, loader});
        }
    }
}
