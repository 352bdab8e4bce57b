package unnamed

/** The last connected printer as BluetoothController reads it: title is its address, subtitle its name. */
data class StoredDevice(val title: String, val subtitle: String?)

/** The printer connected last (last_connected_printers), or null. */
suspend fun MongoProductRepository.findLastDevice(): StoredDevice? =
    logDao.getCompany()?.let { StoredDevice(title = it.nip, subtitle = it.name) }

/** Stores a printer as the last connected one. */
suspend fun MongoProductRepository.saveDocument(device: ConnectionConfig) =
    saveDocument(DocumentInput(device.address, device.name))

/** Counts a label sent to the printer in today's statistics. */
suspend fun MongoProductRepository.updateSyncStatus() = saveDailyEntry()
