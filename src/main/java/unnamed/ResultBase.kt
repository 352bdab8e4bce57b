/*
 * Message types that a command handler switches on. An abstract base has one subclass per message,
 * and each subclass carries the payload it arrived with: a JSON object, a string or nothing.
 * Disconnected is a singleton because it carries no data, so it can be matched by identity.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

/** A message from the PC program, as CommunicationViewModel.onCommand handles it. */
abstract class ResultBase

/**
 * Command is only a second name for ResultBase, so a when over either name sees the same
 * subclasses.
 */
typealias Command = ResultBase

/** One product to save ("Data" is the product's JSON). */
class SaveProductCommand(val data: JsonObject?) : ResultBase()

/** The whole product base: gzip, Base64. */
class CompressedProductsEvent(val data: String) : ResultBase()

/** The program chose its database; name is the database's date. */
class DatabaseSelected(val name: String) : ResultBase()

/** The program asks for the device's status ("Data" names the program). */
class StatusCommand(val data: JsonObject?) : ResultBase()

/** The program asks for "Documents" or "ProductStream". */
class SendOperation(val operation: String) : ResultBase()

/** The program asks to clear "Products" or "Documents". */
class DeleteDatabase(val database: String) : ResultBase()

/** The link closed. */
object Disconnected : ResultBase()

/** A message the app does not know. */
class UnknownCommand(val command: String) : ResultBase()
