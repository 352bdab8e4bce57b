/*
 * Suspend access to the one customer record: get gives null until save has stored a row.
 */
package pl.cylador.etdruk.data.local.room

import pl.cylador.etdruk.data.local.room.entity.CustomerInfoEntity

/** The customer_info table's single row. */
interface CustomerInfoDao {
    suspend fun get(): CustomerInfoEntity?

    suspend fun save(customer: CustomerInfoEntity)
}
