package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/**
 * Stand-ins: the JSON pieces ActionHandler kind 3 builds a product's message with, under the names it gives them;
 * they are kotlinx.serialization's (JsonNode is JsonObject; the fields are a JsonObject's content, each a JsonPrimitive).
 */
typealias JsonNode = kotlinx.serialization.json.JsonObject

/** A JSON object's fields as they are put (kind 1: an object's). */
class JsonFieldsBuilder(kind: Byte) {
    val content = LinkedHashMap<String, JsonElement>()
}

/** put(key, value) of a string or a number (null gives JSON null). */
object JsonFieldWriter {
    @JvmStatic
    fun putString(fields: JsonFieldsBuilder, key: String, value: String?) {
        fields.content[key] = JsonPrimitive(value)
    }

    @JvmStatic
    fun putNumber(fields: JsonFieldsBuilder, key: String, value: Number?) {
        fields.content[key] = JsonPrimitive(value)
    }
}

/** JsonPrimitive(value). */
object JsonValues {
    @JvmStatic
    fun of(value: String): JsonPrimitive = JsonPrimitive(value)
}

/** The PC link's UI state under the name ActionHandler kind 3 reads it (ViewState; copyWith is its companion's). */
typealias StreamUiState = ViewState
