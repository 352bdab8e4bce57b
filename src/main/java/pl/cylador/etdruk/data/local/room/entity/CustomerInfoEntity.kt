package pl.cylador.etdruk.data.local.room.entity

/**
 * The customer_info table's row (the schema's CustomerInfoEntity): what device_info's customer form
 * (ContactFormContent tag 0) edits. The form keeps one customer, so its row has id 1.
 */
data class CustomerInfoEntity(
    @JvmField val id: Int = 1,
    @JvmField val customerName: String = "",
    @JvmField val customerEmail: String = "",
    @JvmField val customerPhone: String = "",
    @JvmField val customerNip: String = "",
    @JvmField val customerAddress: String = ""
)
