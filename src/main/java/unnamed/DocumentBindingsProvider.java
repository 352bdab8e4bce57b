/*
 * Wraps one LabelSettingsStore reference, which is set once in the constructor and exposed as a
 * final field. The class has no behaviour of its own.
 */
package unnamed;

/**
 * The document bindings' source ModuleProvider case 3 makes from the settings store. No file of the
 * tree uses it beyond that case, so it holds the store and nothing more.
 */
public final class DocumentBindingsProvider {
    public final LabelSettingsStore settings;

    public DocumentBindingsProvider(LabelSettingsStore settings) {
        this.settings = settings;
    }
}
