/*
 * Three constants, each with a display string in a; BackgroundTask walks them in declaration
 * order.
 */
package unnamed

/**
 * The screens a password can guard, with the name the login screen shows ([a]): the document
 * editor, the PC link and the collector settings. A key's password is stored under its name.
 */
enum class CacheKey(@JvmField val a: String) {
    EDIT_DOCUMENTS("Dokumenty"),
    COMMUNICATION("Komunikacja"),
    COLLECTOR("Ustawienia kolektora")
}
