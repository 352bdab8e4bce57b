/*
 * Converts between the domain Product, which is read through getters and written through setters,
 * and the Room products entity, copying field by field. It also converts one way from a document
 * row to a Document. The two product mappings copy the same 22 fields in opposite directions.
 */
package unnamed

import pl.cylador.etdruk.data.local.room.entity.Product as ProductEntity
import pl.cylador.etdruk.data.db.Product

// The repository's mappings between the domain Product and the products row (group = groupName,
// index = indexValue, id = remoteId), and from a documents row to a Document.

fun Product.toProductEntity(): ProductEntity = ProductEntity(
    code = getCode(),
    name = getName(),
    sellingPrice = getSellingPrice(),
    purchasePrice = getPurchasePrice(),
    omnibusPrice = getOmnibusPrice(),
    regularPrice = getRegularPrice(),
    promoPrice = getPromoPrice(),
    promoDescription = getPromoDescription(),
    countryOfOrigin = getCountryOfOrigin(),
    stock = getStock(),
    vatRate = getVatRate(),
    unit = getUnit(),
    groupName = getGroup(),
    manufacturer = getManufacturer(),
    conversionFactor = getConversionFactor(),
    conversionUnit = getConversionUnit(),
    lastStoreUpdate = getLastStoreUpdate(),
    cku = getCku(),
    plu = getPlu(),
    symbol = getSymbol(),
    indexValue = getIndex(),
    remoteId = getId()
)

/**
 * Starts from a new Product() and sets each field inside also, which returns that same instance
 * once all 22 setters have run. Any field not listed here keeps whatever the constructor gave it.
 */
fun ProductEntity.toProduct(): Product = Product().also {
    it.setCode(code)
    it.setName(name)
    it.setSellingPrice(sellingPrice)
    it.setPurchasePrice(purchasePrice)
    it.setOmnibusPrice(omnibusPrice)
    it.setRegularPrice(regularPrice)
    it.setPromoPrice(promoPrice)
    it.setPromoDescription(promoDescription)
    it.setCountryOfOrigin(countryOfOrigin)
    it.setStock(stock)
    it.setVatRate(vatRate)
    it.setUnit(unit)
    // The renames are reversed on the way back: groupName returns through setGroup, indexValue
    // through setIndex, and remoteId through setId.
    it.setGroup(groupName)
    it.setManufacturer(manufacturer)
    it.setConversionFactor(conversionFactor)
    it.setConversionUnit(conversionUnit)
    it.setLastStoreUpdate(lastStoreUpdate)
    it.setCku(cku)
    it.setPlu(plu)
    it.setSymbol(symbol)
    it.setIndex(indexValue)
    it.setId(remoteId)
}

/**
 * This mapping runs in one direction only, with no way back to a row. Each column is copied under
 * a shorter name, for example documentNumber to number and documentDate to date.
 */
fun DocumentEntity.toDocument(): Document = Document(
    id = documentId,
    type = documentType,
    number = documentNumber,
    name = documentName,
    date = documentDate,
    customerName = customerName,
    customerNip = customerNip,
    completed = completed
)
