package pl.cylador.etdruk.data.local.room

import pl.cylador.etdruk.data.local.room.entity.CompanyInfoEntity

/** The last_connected_printers table, seen as CompanyInfoEntity (nip = address, address = date). */
interface LastConnectedPrinterDao {
    /** The printer connected last. */
    suspend fun getCompany(): CompanyInfoEntity?

    suspend fun find(nip: String): CompanyInfoEntity?

    suspend fun insert(entity: CompanyInfoEntity)
}
