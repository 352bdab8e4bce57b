/*
 * Four aliases for one store type. They introduce no new types, so values declared with any of
 * them are interchangeable.
 */
package unnamed

/**
 * The app's settings are one store, the preferences file LabelSettingsStore reads; the Kotlin
 * files name it by the role they use it in.
 */
typealias Settings = LabelSettingsStore
typealias SettingsManager = LabelSettingsStore
typealias AppSettings = LabelSettingsStore
typealias AppPreferences = LabelSettingsStore
