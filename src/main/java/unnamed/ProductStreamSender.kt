package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pl.cylador.etdruk.data.db.Product

/**
 * The product stream to the PC program: ActionHandler.kt's kind 3 (a case of that left-out R8-merged
 * collector, written on its own). It collects the products the repository's mapProducts hands on and
 * writes each to the program as {"Response":"ProductStream","Data":{code,…,id}}; every hundredth
 * product updates the status text. Its JSON pieces (JsonFieldsBuilder, JsonFieldWriter, JsonNode,
 * JsonValues) are kotlinx.serialization's builders; its Counter is the count below.
 */
class ProductStreamSender(val streamer: CommunicationViewModel) : FlowCollector<Product> {
    var count = 0

    override suspend fun emit(value: Product) {
        val product = value
        val data = buildJsonObject {
            put("code", product.code)
            put("name", product.name)
            put("selling_price", product.sellingPrice)
            put("purchase_price", product.purchasePrice)
            put("omnibus_price", product.omnibusPrice)
            put("regular_price", product.regularPrice)
            put("promo_price", product.promoPrice)
            put("promo_description", product.promoDescription)
            put("country_of_origin", product.countryOfOrigin)
            put("stock", product.stock)
            put("vat_rate", product.vatRate)
            put("unit", product.unit)
            put("group", product.group)
            put("manufacturer", product.manufacturer)
            put("conversion_factor", product.conversionFactor)
            put("conversion_unit", product.conversionUnit)
            put("last_store_update", product.lastStoreUpdate)
            put("cku", product.cku)
            put("plu", product.plu)
            put("symbol", product.symbol)
            put("index", product.index)
            put("id", product.id)
        }
        val message = JsonObject(mapOf(Pair("Response", JsonPrimitive("ProductStream")), Pair("Data", data)))
        // The tree's replace of the quoted text "null" by a JSON null: it also changes a field
        // whose actual text is null.
        streamer.socketService.send(message.toString().replace("\"null\"", "null"))

        // The count increases before the modulo, so the text first changes at 100, then at 200.
        if (++count % 100 == 0) {
            streamer.uiState.update { it.copy(error = "Streaming products: $count sent...") }
        }
    }
}
