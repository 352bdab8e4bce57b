/*
 * Six label keys, F1 to F6, in fixed order, plus two Kotlin aliases for the same enum. Reordering
 * the entries changes every ordinal and so the preference key each entry maps to.
 */
package unnamed

/**
 * The label keys: F1 to F4, F5 the automatic print (price mismatch) and F6 the print asked for by
 * the PC program. Each has its label binding in the preference "label_bind_F" + (ordinal + 1).
 * The tree also calls it FunctionKey, LabelTemplate and, in Java (KeyEventHandler, MenuKeyHandler,
 * ParcelableValues, LabelZplUtils), LabelType; javac can't see the typealiases below, so a Java
 * file says ItemKind.
 */
enum class ItemKind {
    F1, F2, F3, F4, F5, F6
}

typealias FunctionKey = ItemKind
typealias LabelTemplate = ItemKind
