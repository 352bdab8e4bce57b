/*
 * Types for the open document's header and its load status. The header is a data class, so it
 * changes by copy, and each instance gets a new empty categories map by default.
 */
package unnamed

/**
 * The open document's header (ScannedViewModel.categoryState; ProductLoadCoroutine builds it as
 * DocumentHeader): id, number, date, buyer, buyer's address, document type, notes, the load status,
 * and the categories loadCategories puts in.
 */
data class CategoryState(
    val id: String,
    val number: String?,
    val issueDate: String,
    val buyerName: String?,
    val buyerAddress: String?,
    val category: Category?,
    val notes: String,
    val options: DocumentStatus,
    val categories: LinkedHashMap<String, String> = LinkedHashMap()
)

/**
 * The same type under a second name; the two are interchangeable.
 */
typealias DocumentHeader = CategoryState

/** Where the open document's loading stands; nothing is loaded at first. */
sealed interface DocumentStatus

/**
 * A singleton, so status checks can compare by identity, as ClearAction does.
 */
object InitialStatus : DocumentStatus

/** The draft's statuses after the initial one, as MenuScreenEffect's case 2 tells them apart. */
object Processing : DocumentStatus

object Failed : DocumentStatus

/**
 * The only status carrying data, which may be any value, null included.
 */
class Success(@JvmField val value: Any?) : DocumentStatus
