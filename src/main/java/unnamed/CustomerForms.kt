/*
 * Runs the customer form's two repository calls as coroutines in the caller's scope. open fills
 * the five text states and then sets editing; save stores a CustomerInfoEntity.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.cylador.etdruk.data.local.room.entity.CustomerInfoEntity

/** device_info's customer form's storage: customer_info through the repository (for its composable, CustomerFormHost). */
object CustomerForms {
    /** Reads the saved customer into the five text states (name, e-mail, phone, tax id, address; empty before the first save), then opens the form. */
    @JvmStatic
    fun open(scope: CoroutineScope, repository: MongoProductRepository, texts: Array<MutableStateHolder>, editing: MutableStateHolder) {
        scope.launch {
            val customer = repository.getCustomerInfo()
            val values = listOf(customer?.customerName, customer?.customerEmail, customer?.customerPhone,
                customer?.customerNip, customer?.customerAddress)
            // Each value goes to the text state with the same index. A missing customer or a null
            // field becomes an empty string.
            values.forEachIndexed { i, value -> texts[i].setValue(Observer2(4, value ?: "", 0L)) }
            // editing is set only after all five texts are written, so the form opens with the
            // loaded values already in place.
            editing.setValue(true)
        }
    }

    /** Stores the form's customer. */
    @JvmStatic
    fun save(scope: CoroutineScope, repository: MongoProductRepository, customer: CustomerInfoEntity) {
        scope.launch {
            repository.saveCustomerInfo(customer)
        }
    }
}
