/*
 * Six plain constants, ordinals 0 to 5, with no fields or methods.
 */
package unnamed;

/** The fields a document type asks for when an item is added (its "document_bind_n" set). */
public enum PriceFlag {
    RETAIL_PRICE,
    PURCHASE_PRICE,
    QUANTITY,
    UNIT,
    VAT,
    PROVIDING_PRICE
}
