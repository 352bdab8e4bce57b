/*
 * Holds one label settings store in a public final field, set once by the constructor and never
 * replaced afterwards.
 */
package unnamed;

/**
 * The settings' holder ModuleProvider case 1 makes from the settings store. No file of the tree uses
 * it beyond that case, so it holds the store and nothing more.
 */
public final class SettingsController {
    public final LabelSettingsStore settings;

    public SettingsController(LabelSettingsStore settings) {
        this.settings = settings;
    }
}
