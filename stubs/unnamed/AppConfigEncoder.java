package unnamed;

import java.io.IOException;

// Stands in for the ML Kit logging encoder (a firebase ObjectEncoder) that PolicyVariant's encoder table registers
// for AppConfig: it writes the config's six sections, tagged 1 to 6.
public final class AppConfigEncoder implements TypeAdapter {
    public static final AppConfigEncoder INSTANCE = new AppConfigEncoder();

    public static final FieldDescriptor SETTINGS = descriptor("settings", 1);
    public static final FieldDescriptor DISPLAY = descriptor("display", 2);
    public static final FieldDescriptor NETWORK = descriptor("network", 3);
    public static final FieldDescriptor STORAGE = descriptor("storage", 4);
    public static final FieldDescriptor SCHEDULER = descriptor("scheduler", 5);
    public static final FieldDescriptor LOGGING = descriptor("logging", 6);

    private static FieldDescriptor descriptor(String name, int tag) {
        return new FieldDescriptor(name, AdapterRegistry.build(AdapterRegistry.register(FieldTag.class, new FieldTagValue(tag))));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        AppConfig config = (AppConfig) value;
        ObjectEncoderContext encoder = (ObjectEncoderContext) context;
        encoder.add(SETTINGS, config.settings);
        encoder.add(DISPLAY, config.display);
        encoder.add(NETWORK, config.network);
        encoder.add(STORAGE, config.storage);
        encoder.add(SCHEDULER, config.scheduler);
        encoder.add(LOGGING, config.logging);
    }
}
