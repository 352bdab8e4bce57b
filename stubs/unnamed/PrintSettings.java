package unnamed;

// Stand-in: the print settings PrintSettingsHolder keeps once loaded.
public interface PrintSettings {
}
